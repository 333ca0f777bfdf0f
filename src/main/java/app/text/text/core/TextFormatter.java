/*
 * Appends the bytes as default-charset text to the builder and returns the builder's whole
 * content.
 */
package app.text.text.core;

public final class TextFormatter {
    public static String format(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
