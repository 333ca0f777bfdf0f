/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.codec.strings.cipher;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
