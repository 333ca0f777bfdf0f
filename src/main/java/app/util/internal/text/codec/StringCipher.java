/*
 * Turns the byte array into a String in the platform's default charset.
 */
package app.util.internal.text.codec;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
