/*
 * Builds a String from the byte array using the platform's default charset.
 */
package resources.text;

public final class TextTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
