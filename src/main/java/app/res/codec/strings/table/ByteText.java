/*
 * Gives data as default-charset text; the same bytes always give the same label, whatever the key.
 */
package app.res.codec.strings.table;

public final class ByteText {
    public static String label(byte[] data, int key) {
        return new String(data);
    }
}
