/*
 * Builds text from data with the platform default charset, giving the same text for any key.
 */
package app.res.internal.text.data;

public final class EncodedStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
