/*
 * Appends the bytes as default-charset text to the builder and returns the builder's whole
 * content.
 */
package app.text.text.core.core;

public final class BuilderDecoder {
    public static String decode(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
