/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.internal.strings;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
