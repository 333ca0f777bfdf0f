/*
 * Builds a string from the bytes using the platform's default charset.
 */
package app.core.internal.codec.text;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
