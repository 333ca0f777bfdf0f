/*
 * Holds one immutable record made of a link config, an enabled flag, an index and a label. The
 * constructor passes config and label to Preconditions.requireNotNull before it assigns the four
 * final fields. equals and hashCode both use those same four fields, and toString joins them with
 * decoded text.
 */
package app.net.connection.model.core;

import ConfigField.lang.util.Preconditions;

import ByteText.codec.StringDecoder;

import app.core.util.common.common.ContextHolder;

import app.core.core.common.common.TextRenderer;

public final class PageLoadLambda {

    public final AppLinkConfig config;
    public final boolean enabled;
    public final int index;
    public final String label;

    /**
     * Both checks run before any field is assigned.
     */
    public PageLoadLambda(AppLinkConfig config, boolean enabled, int index, String label) {
        Preconditions.requireNotNull(config, ContextHolder.config(new byte[]
                {}, 209));
        Preconditions.requireNotNull(label, StringDecoder.decode(new byte[]
                {}, 119));
        this.config = config;
        this.enabled = enabled;
        this.index = index;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, falls through to false.
        if (obj instanceof PageLoadLambda) {
            PageLoadLambda second = (PageLoadLambda) obj;
            if (Preconditions.equal(config, second.config) && enabled == second.enabled &&
                    index == second.index && Preconditions.equal(label, second.label)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31, and int overflow wraps silently. For
        // example, config hash 0, enabled true, index 2 and label hash 5 give ((0*31+1)*31+2)*31+5
        // = 1028.
        int hash = config != null ? config.hashCode() : 0;
        hash = hash * 31 + (enabled ? 1 : 0);
        hash = hash * 31 + index;
        hash = hash * 31;
        return hash + (label != null ? label.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The fields are appended in the order config, enabled, index, label, each after a decoded
        // piece of text, and the builder is then handed to TextRenderer.buildString.
        return TextRenderer.buildString(new byte[]
                {}, 158, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 191))
                .append(config).append(StringDecoder.decode(new byte[]
                        {}, 185)).append(enabled).append(ContextHolder
                        .config(new byte[]{}, 11)).append(index)
                .append(ContextHolder.config(new byte[]{}, 13))
                .append(label));
    }
}
