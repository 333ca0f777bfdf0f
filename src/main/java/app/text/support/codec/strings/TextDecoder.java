/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.support.codec.strings;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
