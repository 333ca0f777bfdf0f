/*
 * Turns the byte array into a String in the platform's default charset.
 */
package app.util.strings.codec.core;

public final class CacheFetchEngine {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
