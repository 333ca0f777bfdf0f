/*
 * Its nested Decoder makes text from the bytes in the default charset.
 */
package app.base.util.codec;

public final class StringCodec {
    public static final class Decoder {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }
}
