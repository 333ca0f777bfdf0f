/*
 * Groups four tab settings, each a LayoutBinderMapper bound from keys tab1 to tab4, and exposes
 * them through getters. The tab fields have no default, so a getter returns null for any tab the
 * configuration does not supply. Each LayoutBinderMapper holds string settings with empty
 * defaults. Its equals and hashCode read type, sdkType, sdkAppid and sdkCode, and leave out
 * promoteld.
 */
package app.config.remote.settings.endpoint.model;

import app.ConfigField;
import app.core.strings.codec.internal.StringCipher;
import app.core.util.text.StringHelper;
import runtime.lang.internal.Checks;
import text.cipher.StringDecoder;

public final class TabConfig {
    @ConfigField.Page.Field.Key("tab1")
    private LayoutBinderMapper tab1;

    @ConfigField.Page.Field.Key("tab2")
    private LayoutBinderMapper tab2;

    @ConfigField.Page.Field.Key("tab3")
    private LayoutBinderMapper tab3;

    @ConfigField.Page.Field.Key("tab4")
    private LayoutBinderMapper tab4;

    static {
        // results are discarded
        StringDecoder.decode(new byte[]{}, 4);
        StringDecoder.decode(new byte[]{}, 93);
        StringCipher.decode(new byte[]{}, 168);
        StringDecoder.decode(new byte[]{}, 252);
        StringCipher.decode(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 150);
    }

    //tab配置信息
    public static final class LayoutBinderMapper {
        /**
         * Each field starts as an empty string and keeps it until the binding sets a value.
         */
        @ConfigField.Page.Field.Key("type")
        private String type = "";

        @ConfigField.Page.Field.Key("sdkType")
        private String sdkType = "";

        @ConfigField.Page.Field.Key("sdkAppid")
        private String sdkAppid = "";

        @ConfigField.Page.Field.Key("sdkCode")
        private String sdkCode = "";

        @ConfigField.Page.Field.Key("promoteld")
        private String promoteld = "";

        public final String getType() {
            return this.type;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }

        @Override
        public boolean equals(Object object) {
            // Two mappers that differ only in promoteld compare equal. An argument that is not a
            // LayoutBinderMapper is handed to super.equals.
            if (object instanceof LayoutBinderMapper) {
                return Checks.equal(this.type, ((LayoutBinderMapper) object).type) &&
                        Checks.equal(this.sdkType, ((LayoutBinderMapper) object).sdkType) &&
                        Checks.equal(this.sdkAppid, ((LayoutBinderMapper) object).sdkAppid) &&
                        Checks.equal(this.sdkCode, ((LayoutBinderMapper) object).sdkCode);
            }
            return super.equals(object);
        }

        @Override
        public int hashCode() {
            // Starts from type's hash times 31, folds in sdkType and then sdkAppid with
            // hashCombine, and finally adds sdkCode's hash. It reads the same four fields as
            // equals. type and sdkCode must be non-null here, because hashCode is called on them
            // directly.
            int result = type.hashCode() * 31;
            result = StringHelper.hashCombine(sdkType, result, 31);
            result = StringHelper.hashCombine(sdkAppid, result, 31);
            return sdkCode.hashCode() + result;
        }

        @Override
        public String toString() {
            // Unlike equals, this output includes promoteld; all five fields follow decoded
            // labels.
            StringBuilder builder = new StringBuilder()
                    .append(StringCipher.decode(new byte[]{}, 158))
                    .append(type)
                    .append(StringCipher.decode(new byte[]{}, 123)).append(sdkType)
                    .append(StringCipher.decode(new byte[]{}, 116))
                    .append(sdkAppid)
                    .append(StringCipher.decode(new byte[]{}, 133)).append(sdkCode)
                    .append(StringDecoder.decode(new byte[]{}, 22)).append(promoteld);
            // StringHelper.buildWithDecodedSuffix produces the final string from the builder.
            return StringHelper.buildWithDecodedSuffix(new byte[]{}, 229, builder);
        }
    }

    /**
     * Returns null when the configuration has no tab1 entry; the other three tab getters behave
     * the same way.
     */
    public final LayoutBinderMapper getTab1() {
        return this.tab1;
    }

    public final LayoutBinderMapper getTab2() {
        return this.tab2;
    }

    public final LayoutBinderMapper getTab3() {
        return this.tab3;
    }

    public final LayoutBinderMapper getTab4() {
        return this.tab4;
    }

}
