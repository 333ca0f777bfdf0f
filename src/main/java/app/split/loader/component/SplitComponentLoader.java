/*
 * Turns a byte array into a String with the platform's default charset.
 */
package app.split.loader.component;

public final class SplitComponentLoader {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
