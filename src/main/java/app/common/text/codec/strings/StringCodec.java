/*
 * Decodes the bytes as default-charset text, with the key left out of the work.
 */
package app.common.text.codec.strings;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
