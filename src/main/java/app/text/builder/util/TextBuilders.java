package app.text.builder.util;

public final class TextBuilders {
    // Appends the hidden text, then the value
    public static StringBuilder append(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }
}
