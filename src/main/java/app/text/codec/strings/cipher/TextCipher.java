/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.strings.cipher;

public final class TextCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
