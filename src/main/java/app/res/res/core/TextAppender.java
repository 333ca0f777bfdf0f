package app.res.res.core;

/**
 * Appends hidden strings to a builder; a hidden string is its bytes as text.
 */
public final class TextAppender {

    public static String format(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }
}
