/*
 * Appends bytes read as text, then a value, and returns the same builder for chaining.
 */
package app.strings.format.internal;

public final class StringAppender {
    public static StringBuilder append(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }
}
