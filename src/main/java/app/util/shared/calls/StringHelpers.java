package app.util.shared.calls;

public final class StringHelpers {
    // Appends the hidden text and then the value
    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data)).append(value);
    }

    // Appends the hidden text and returns the whole
    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
