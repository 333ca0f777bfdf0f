/*
 * Turns a byte array into a String with the platform's default charset.
 */
package app.setup.page.core.core;

public final class KeyDecoder {
    public static String decodeKey(byte[] data, int key) {
        return new String(data);
    }
}
