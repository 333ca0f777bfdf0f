/*
 * Builds a string from the bytes of data in the platform default charset.
 */
package app.prefs.text.util.util;

public final class EncodedStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
