/*
 * The nested Codec builds a String from bytes in the default charset.
 */
package app.common.Page.codec;

public final class StringCodec {
    public static final class Codec {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }
}
