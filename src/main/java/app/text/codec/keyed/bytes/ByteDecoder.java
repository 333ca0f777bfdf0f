/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.keyed.bytes;

public final class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
