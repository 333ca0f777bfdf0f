package app.text.helpers.core.outline;

public final class StringHelpers {
    // Appends the hidden text, then the value
    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }

    // The next step of a data class's hash: (hash + the value's hash) times the factor
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }

    // Appends the last value and the closing character and returns the whole
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
