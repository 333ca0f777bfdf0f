/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.cipher.strings;

public final class CipherStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
