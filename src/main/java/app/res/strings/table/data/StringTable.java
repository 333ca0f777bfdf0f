/*
 * Gives data as default-charset text; key does not alter what comes back.
 */
package app.res.strings.table.data;

public final class StringTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
