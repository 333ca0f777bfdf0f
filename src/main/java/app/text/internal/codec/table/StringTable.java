/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.internal.codec.table;

public final class StringTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
