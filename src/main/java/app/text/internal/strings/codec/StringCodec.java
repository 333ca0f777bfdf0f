/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.internal.strings.codec;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
