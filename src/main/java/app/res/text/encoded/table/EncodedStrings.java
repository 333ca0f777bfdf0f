/*
 * Returns data as default-charset text; passing a different key gives the same text.
 */
package app.res.text.encoded.table;

public final class EncodedStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
