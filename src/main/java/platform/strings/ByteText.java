/*
 * Builds a String from the given bytes with the platform's default charset.
 */
package platform.strings;

public final class ByteText {
    public static String chars(byte[] data, int key) {
        return new String(data);
    }
}
