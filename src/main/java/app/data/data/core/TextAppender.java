package app.data.data.core;

public final class TextAppender {
    // Appends the hidden text and then the value
    public static void appendTo(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data)).append(value);
    }

    public static void appendToBuilder(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data)).append(value);
    }
}
