/*
 * Wraps one immutable boolean as a value object whose equality, hash code and text form all depend
 * only on that boolean.
 */
package flags;

public final class Flag {
    public final boolean value;

    /** Builds a flag carrying the given state. */
    public Flag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof Flag)) return false;
        Flag that = (Flag) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, so equal flags always share a hash code, as the equals
        // contract requires.
        return (value ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text starts with a decoded prefix and then adds the boolean.
        StringBuilder builder = new StringBuilder()
                .append(app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 74)).append(value);
        return app.core.internal.bridge.Bridge.appendAndBuild(new byte[]{}, 100, builder);
    }
}
