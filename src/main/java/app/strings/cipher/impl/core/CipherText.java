/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.strings.cipher.impl.core;

public final class CipherText {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
