/*
 * Holds five lists and a count as one value, with equality, hashing and text form all built from
 * these six fields. Any list may be null: equals compares nulls as equal to each other, and
 * hashCode counts a null list as 0. The list fields are public and reassignable while count is
 * final, so changing a list after the object is stored in a hash-based collection changes its hash
 * code. No field is validated in the constructor.
 */
package app.pages.ui.snapshot.listener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ByteText.text.StringDecoder;

public final class ToggleClickListener2 {
    public List<? extends app.pages.shared.model.AppLinkConfig> configs;
    public List<? extends app.pages.shared.model.AppLinkConfig> linkedConfigs;
    public List<app.pages.shared.model.FormActivity> forms;
    public List<? extends app.pages.shared.model.AppLinkConfig> extraConfigs;
    public List<app.cache.model.ParcelToken> parcelTokens;
    public final int count;

    public ToggleClickListener2(List<? extends app.pages.shared.model.AppLinkConfig> configs, List<? extends app.pages.shared.model.AppLinkConfig> linkedConfigs, List<app.pages.shared.model.FormActivity> forms, List<? extends app.pages.shared.model.AppLinkConfig> extraConfigs, List<app.cache.model.ParcelToken> parcelTokens, int count) {
        this.configs = configs;
        this.linkedConfigs = linkedConfigs;
        this.forms = forms;
        this.extraConfigs = extraConfigs;
        this.parcelTokens = parcelTokens;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference comparison returns true at once without checking fields.
        if (this != obj) {
            if (obj instanceof ToggleClickListener2) {
                ToggleClickListener2 toggleClickListener2 = (ToggleClickListener2) obj;
                // Intrinsics.areEqual is null-safe and otherwise calls the list's own equals, so
                // two distinct lists with equal elements in the same order match.
                if (!Intrinsics.areEqual(this.configs, toggleClickListener2.configs) || !Intrinsics.areEqual(this.linkedConfigs, toggleClickListener2.linkedConfigs) || !Intrinsics.areEqual(this.forms, toggleClickListener2.forms) || !Intrinsics.areEqual(this.extraConfigs, toggleClickListener2.extraConfigs) || !Intrinsics.areEqual(this.parcelTokens, toggleClickListener2.parcelTokens) || this.count != toggleClickListener2.count) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<? extends app.pages.shared.model.AppLinkConfig> configs = this.configs;
        int tokensHash = 0;
        // Builds the usual 31-multiplier chain in field order, configs first. For example, with
        // all five lists null and count 5, every step stays 0 and the result is 5.
        int configsHash = (configs != null ? configs.hashCode() : 0) * 31;
        List<? extends app.pages.shared.model.AppLinkConfig> linkedConfigs = this.linkedConfigs;
        int linkedHash = (configsHash + (linkedConfigs != null ? linkedConfigs.hashCode() : 0)) * 31;
        List<app.pages.shared.model.FormActivity> forms = this.forms;
        int formsHash = (linkedHash + (forms != null ? forms.hashCode() : 0)) * 31;
        List<? extends app.pages.shared.model.AppLinkConfig> extraConfigs = this.extraConfigs;
        int extraHash = (formsHash + (extraConfigs != null ? extraConfigs.hashCode() : 0)) * 31;
        List<app.cache.model.ParcelToken> parcelTokens = this.parcelTokens;
        if (parcelTokens != null) {
            tokensHash = parcelTokens.hashCode();
        }
        // count is added after the final multiplication, so it contributes its value unscaled.
        return ((extraHash + tokensHash) * 31) + this.count;
    }

    @Override
    public String toString() {
        // Writes a label before each field, then the field itself; a null list is appended as the
        // text null by StringBuilder.
        StringBuilder sb = new StringBuilder();
        sb.append(app.text.codec.core.impl.StringCodec.decode(new byte[0], 8));
        sb.append(this.configs);
        sb.append(app.text.codec.core.impl.StringCodec.decode(new byte[0], 98));
        sb.append(this.linkedConfigs);
        sb.append(app.text.codec.core.impl.StringCodec.decode(new byte[0], 168));
        sb.append(this.forms);
        sb.append(StringDecoder.decode(new byte[0], 31));
        sb.append(this.extraConfigs);
        sb.append(app.text.codec.core.impl.StringCodec.decode(new byte[0], 82));
        sb.append(this.parcelTokens);
        sb.append(StringDecoder.decode(new byte[0], 98));
        sb.append(this.count);
        // Appends the closing text and returns the finished string.
        return app.text.format.builder.BuilderCodec.finish(new byte[]{-91}, 140, sb);
    }
}
