/*
 * Builds a String from the bytes using the platform default charset.
 */
package app.analytics.internal.codec.text;

public final class ByteStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
