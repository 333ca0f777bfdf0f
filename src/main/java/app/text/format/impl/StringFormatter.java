/*
 * Appends the bytes as default-charset text to the builder and returns the builder's whole
 * content.
 */
package app.text.format.impl;

public final class StringFormatter {
    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
