/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text;

public final class Strings {
    public static String getValue(byte[] data, int key) {
        return new String(data);
    }
}
