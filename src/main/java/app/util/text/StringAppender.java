/*
 * Appends the default-charset text of the bytes, then the value's string form, to the builder;
 * returns nothing.
 */
package app.util.text;

public final class StringAppender {
    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data)).append(value);
    }
}
