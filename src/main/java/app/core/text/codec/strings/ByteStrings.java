/*
 * Turns a byte array into text with the platform's default charset.
 */
package app.core.text.codec.strings;

public final class ByteStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
