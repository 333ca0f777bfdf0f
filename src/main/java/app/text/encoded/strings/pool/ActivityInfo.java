/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.encoded.strings.pool;

public final class ActivityInfo {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
