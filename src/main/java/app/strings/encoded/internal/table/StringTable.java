/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.strings.encoded.internal.table;

public final class StringTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
