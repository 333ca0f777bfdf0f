package app.text.format.util;

public final class TextBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    // Appends the hidden text and then the value
    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data));
        builder.append(value);
    }

    // Appends the hidden text and returns the whole
    public static String buildWithDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
