/*
 * Pair of two non-null strings with value equality; first can be reassigned, while second is fixed
 * at construction.
 */
package app.data.model;

import app.text.core.codec.codec.StringCodec;
import app.text.text.codec.StringHelpers;
import ConfigField.runtime.core.Preconditions;

public final class StringPair {
    public String first;
    public final String second;

    public StringPair() {
        this("", "");
    }

    public StringPair(String first, String second) {
        // Both arguments are checked so that hashCode can call them directly; first must also stay
        // non-null if reassigned, or hashCode throws a NullPointerException.
        Preconditions.requireNotNull(first, StringCodec.decode(new byte[]{}, 134));
        Preconditions.requireNotNull(second, StringCodec.decode(new byte[]{}, 195));
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringPair)) return false;
        StringPair that = (StringPair) other;
        if (!Preconditions.equal(first, that.first)) return false;
        if (!Preconditions.equal(second, that.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        // Example: ("a", "b") gives 97 * 31 + 98 = 3105.
        result = result * 31 + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The same decoded text goes before first and again before second; appendAndBuild then
        // receives the builder, second and a closing parenthesis.
        return StringHelpers.appendAndBuild(new StringBuilder()
                .append(StringCodec.decode(new byte[]{}, 243)).append(first)
                .append(StringCodec.decode(new byte[]{}, 243)),
                second, ')');
    }
}
