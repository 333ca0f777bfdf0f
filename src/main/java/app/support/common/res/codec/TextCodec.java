/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.common.res.codec;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
