/*
 * Creates a String from the bytes using the platform default charset.
 */
package shared.text;

public final class TextCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
