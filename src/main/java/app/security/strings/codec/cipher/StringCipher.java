/*
 * Turns a byte array into a String with the platform's default charset.
 */
package app.security.strings.codec.cipher;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
