/*
 * Holds one remote configuration entry whose fields are bound by key through annotations, with the
 * plain string fields defaulting to empty strings. Callers read values through getters, and
 * setSdkType is the only setter, rejecting null. The two sdkType checks and isUseNewsAd turn the
 * stored strings into booleans, and toString joins the main fields into one labelled line.
 */
package app.config.remote.settings.endpoint.model;

import app.ConfigField;
import app.ads.remote.platform.config.model.ContextHolder;
import app.ads.remote.platform.config.model.ResolverProvider;
import app.core.strings.codec.internal.StringCipher;
import app.core.util.text.StringHelper;
import runtime.lang.internal.Checks;
import runtime.text.NumberParser;
import text.cipher.StringDecoder;

public final class ActivateAction {
    @ConfigField.Page.Field.Key("sdkType")
    private String sdkType = "";

    @ConfigField.Page.Field.Key("appid")
    private String appid = "";

    @ConfigField.Page.Field.Key("code")
    private String code = "";

    @ConfigField.Page.Field.Key("appkey")
    private String appkey = "";

    @ConfigField.Page.Field.Key("list_msg")
    private String listMsg = "";

    /**
     * s1 and t1 are keyed with FieldKey instead of the ConfigField key annotation that the other
     * fields use.
     */
    @FieldKey("s1")
    private String s1 = "";

    @FieldKey("t1")
    private String t1 = "";

    @ConfigField.Page.Field.Key("video_back")
    private String videoBack = "";

    @ConfigField.Page.Field.Key("video_base")
    private String videoBase = "";

    @ConfigField.Page.Field.Key("related_msg")
    private String relatedMsg = "";

    /**
     * Nested object bound from key "tt"; it has no default, so it stays null unless the binding
     * supplies it.
     */
    @ConfigField.Page.Field.Key("tt")
    private ResolverProvider request;

    /**
     * Also has no default and stays null when its key is absent.
     */
    @ConfigField.Page.Field.Key("baidu")
    private ContextHolder context;

    //值为1时表示使用
    @ConfigField.Page.Field.Key("useNewsAd")
    private String useNewsAd = StringCipher.decode(new byte[]{}, 129);

    @ConfigField.Page.Field.Key("newsFirstAd")
    private String newsFirstAd = StringCipher.decode(new byte[]{}, 175);

    @ConfigField.Page.Field.Key("newsAdInterval")
    private String newsAdInterval = StringCipher.decode(new byte[]{}, 59);

    @ConfigField.Page.Field.Key("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{}, 115);

    static {
        // results are discarded
        StringCipher.decode(new byte[]{}, 164);
        StringCipher.decode(new byte[]{}, 57);
        StringDecoder.decode(new byte[]{}, 130);
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final String getAppid() {
        return this.appid;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getAppkey() {
        return this.appkey;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getS1() {
        return this.s1;
    }

    public final String getT1() {
        return this.t1;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }


    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    /**
     * Checks.requireNotNull runs before the assignment, so a null argument never replaces the
     * current value.
     */
    public final void setSdkType(String type) {
        Checks.requireNotNull(type, StringCipher.decode(new byte[]{}, 28));
        this.sdkType = type;
    }

    /**
     * Compares the current sdkType with a decoded constant through Checks.equal; isSdkTypeOther
     * does the same against a different constant.
     */
    public final boolean hasSdkType() {
        return Checks.equal(this.sdkType, StringDecoder.decode(new byte[]{}, 39));
    }

    public final boolean isSdkTypeOther() {
        return Checks.equal(this.sdkType, StringDecoder.decode(new byte[]{}, 251));
    }

    /**
     * If parsing yields null the value counts as 0, so only an integer 1 returns true: "1" gives
     * true, "2" gives false, and input that parses to null gives false.
     */
    public final boolean isUseNewsAd() {
        Integer value = NumberParser.toIntOrNull(this.useNewsAd);
        return (value == null ? 0 : value.intValue()) == 1;
    }

    @Override
    public String toString() {
        // Appends labelled sdkType, appid, useNewsAd, newsFirstAd and newsAdInterval, then passes
        // the builder, newsFont and ']' to StringHelper.buildWithSuffix; the other fields are not
        // included.
        return StringHelper.buildWithSuffix(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 28)).append(this.sdkType)
                .append(StringCipher.decode(new byte[]{}, 63)).append(this.appid)
                .append(StringDecoder.decode(new byte[]{}, 56)).append(useNewsAd)
                .append(StringCipher.decode(new byte[]{}, 97)).append(newsFirstAd)
                .append(StringCipher.decode(new byte[]{}, 110))
                .append(newsAdInterval)
                .append(StringCipher.decode(new byte[]{}, 8)), newsFont, ']');
    }
}
