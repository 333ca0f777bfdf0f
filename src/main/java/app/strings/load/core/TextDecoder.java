/*
 * The nested class's decode reads a byte array as default-charset text.
 */
package app.strings.load.core;

public final class TextDecoder {
    public static final class StringCodec {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }
}
