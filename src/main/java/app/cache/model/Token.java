/*
 * Mutable token with a string value, a bind timestamp and a refresh flag. Only value takes part in
 * equals, hashCode and toString, so tokens with equal values compare equal regardless of timestamp
 * or flag.
 */
package app.cache.model;

import app.util.binding.codec.impl.LayoutBinderMapper;
import app.util.strings.codec.StringBuilderDecoder;
import common.strings.StringDecoder;
import runtime.lang.checks.Preconditions;

public class Token {

    public String value;
    public long lastBoundAt;
    public boolean pendingRefresh;

    // The decoded results are discarded.
    static {
        LayoutBinderMapper.decode(new byte[]{}, 101);
        LayoutBinderMapper.decode(new byte[]{}, 126);
        StringDecoder.decodeString(new byte[]{}, 49);
        LayoutBinderMapper.decode(new byte[]{}, 227);
        StringDecoder.decodeString(new byte[]{}, 52);
    }

    public Token(String value) {
        // The null check covers construction only. Value is public and non-final, so later
        // assignments skip it.
        Preconditions.requireNotNull(value, LayoutBinderMapper.decode(new byte[]{}, 247));
        this.value = value;
    }

    /**
     * This is the only setter. pendingRefresh has none here and starts false.
     */
    public final void setLastBoundAt(long time) {
        lastBoundAt = time;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o && !(o instanceof Token && Preconditions.equal(value, ((Token) o).value)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing value alone, and gives 0 if value has since been set to
        // null.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 83))
                .append(value);
        return StringBuilderDecoder.decode(new byte[]{98}, 75, sb);
    }
}
