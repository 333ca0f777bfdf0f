/*
 * Appends the bytes as default-charset text and then the value's string form to the given builder.
 */
package app.text.format.core;

public final class TextAppender {
    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data));
        builder.append(value);
    }
}
