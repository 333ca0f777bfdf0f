/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.strings.codec.table;

public final class StringPool {
    public static String elements(byte[] data, int key) {
        return new String(data);
    }
}
