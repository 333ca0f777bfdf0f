/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.cipher.TextDecoder.TextDecoder;

public final class StringCipher {
    public static String decrypt(byte[] data, int key) {
        return new String(data);
    }
}
