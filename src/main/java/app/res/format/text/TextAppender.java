/*
 * Appends data as default-charset text, then value's string form, to the caller's builder.
 */
package app.res.format.text;

public final class TextAppender {
    public static void append(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data)).append(value);
    }
}
