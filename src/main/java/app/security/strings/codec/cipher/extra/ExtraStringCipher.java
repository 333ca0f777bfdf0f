/*
 * Turns a byte array into a String with the platform's default charset.
 */
package app.security.strings.codec.cipher.extra;

public final class ExtraStringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
