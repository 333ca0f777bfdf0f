/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.text.codec.pool;

public final class StringPool {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
