/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.strings.table;

public final class EncodedStrings {
    public static String decodeAt(byte[] data, int key) {
        return new String(data);
    }
}
