/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.toggle.detail.base.base;

public final class TextCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
