/*
 * Returns the bytes as a default-charset string; the key is unused.
 */
package app.common.res.text.strings;

public final class StringTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
