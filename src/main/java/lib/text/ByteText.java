/*
 * Builds a String from the given bytes with the platform's default charset.
 */
package lib.text;

public final class ByteText {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
