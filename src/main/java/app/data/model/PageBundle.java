/*
 * Mutable record of a StringPair key, a version number and a list of LayoutBinderMapper items,
 * with equality and hashing over all three.
 */
package app.data.model;

import java.util.List;

import ByteText.util.StringDecoder;
import app.text.core.codec.codec.StringCodec;
import ConfigField.runtime.core.Preconditions;

public final class PageBundle {
    public StringPair key;
    public long version;
    public List<LayoutBinderMapper> items;

    // Bits of mask select the default value instead of the given argument; the key is always null.
    public PageBundle(StringPair key, long version, List<LayoutBinderMapper> items, int mask) {
        this.key = null;
        // Bit 2 resets version to 0 and bit 4 resets items to null; bit 1 has no effect, because
        // key is null either way.
        this.version = (mask & 2) != 0 ? 0L : version;
        this.items = (mask & 4) != 0 ? null : items;
    }

    public PageBundle() {
        // Mask 7 sets every bit, giving a null key, version 0 and null items.
        this(null, 0L, null, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageBundle)) return false;
        PageBundle that = (PageBundle) other;
        if (!Preconditions.equal(key, that.key)) return false;
        if (version != that.version) return false;
        if (!Preconditions.equal(items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = key == null ? 0 : key.hashCode();
        result = result * 31 + Long.hashCode(version);
        // For the default bundle each term is 0, so the hash is 0.
        result = result * 31 + (items != null ? items.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringCodec.decode(new byte[]{}, 28) + key + StringDecoder.decodeString(new byte[]{}, 22) + version + StringCodec.decode(new byte[]{}, 17) + items + ")";
    }
}
