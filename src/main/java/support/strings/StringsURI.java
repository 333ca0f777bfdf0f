/*
 * Creates a String from the bytes in the platform's default charset.
 */
package support.strings;

public final class StringsURI {
    public static String encode(byte[] data, int key) {
        return new String(data);
    }
}
