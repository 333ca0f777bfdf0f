/*
 * Turns the byte array into a String in the platform's default charset.
 */
package app.util.source.base.base;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
