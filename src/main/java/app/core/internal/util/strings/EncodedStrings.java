/*
 * Builds a string from the bytes using the platform's default charset.
 */
package app.core.internal.util.strings;

public final class EncodedStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
