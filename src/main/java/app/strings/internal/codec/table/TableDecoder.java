/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.strings.internal.codec.table;

public final class TableDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
