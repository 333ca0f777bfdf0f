/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.internal.codec.codec;

public final class ByteCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
