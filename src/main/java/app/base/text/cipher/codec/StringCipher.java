/*
 * Turns the bytes into a string using the default charset.
 */
package app.base.text.cipher.codec;

public final class StringCipher {
    public static String decrypt(byte[] data, int key) {
        return new String(data);
    }
}
