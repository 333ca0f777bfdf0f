/*
 * Appends text decoded from bytes to the builder and returns the full result.
 */
package app.core.core.base;

public final class TextBuilder {
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
