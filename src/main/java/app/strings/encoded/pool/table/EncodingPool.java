/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.strings.encoded.pool.table;

public final class EncodingPool {
    public static String fromBytes(byte[] data, int key) {
        return new String(data);
    }
}
