/*
 * Creates a String from the given bytes in the default charset.
 */
package app.ui.text.codec.bytes;

public final class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
