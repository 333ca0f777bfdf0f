/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.table;

public final class Page {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
