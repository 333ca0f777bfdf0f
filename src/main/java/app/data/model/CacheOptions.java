/*
 * Value holder pairing a cache capacity with an optional PageBundle loader, with equality, hashing
 * and text built from both fields. The no-argument constructor gives capacity 100 and no loader.
 */
package app.data.model;

import ByteText.util.StringDecoder;
import app.text.core.codec.codec.StringCodec;
import ConfigField.runtime.core.Preconditions;

public final class CacheOptions {
    public int capacity;
    public PageBundle loader;

    public CacheOptions() {
        this(100, null);
    }

    // Bits of mask select the default value instead of the given argument; the loader is always reset.
    public CacheOptions(int capacity, PageBundle loadCallback, int mask) {
        // Only bit 1 is read: mask 1 with capacity 50 yields 100, while mask 0 keeps 50.
        this.capacity = (mask & 1) != 0 ? 100 : capacity;
        this.loader = null;
    }

    public CacheOptions(int capacity, PageBundle loadCallback) {
        this.capacity = capacity;
        this.loader = loadCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheOptions)) return false;
        CacheOptions that = (CacheOptions) other;
        if (capacity != that.capacity) return false;
        if (!Preconditions.equal(loader, that.loader)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = capacity;
        // A null loader adds 0, so CacheOptions() hashes to 100 * 31 = 3100.
        result = result * 31 + (loader == null ? 0 : loader.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Text is a decoded prefix, the capacity, a decoded separator, the loader, then a closing
        // parenthesis.
        return StringDecoder.decodeString(new byte[]{}, 71) + capacity + StringCodec.decode(new byte[]{}, 120) + loader + ")";
    }
}
