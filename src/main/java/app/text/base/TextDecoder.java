/*
 * A doubly nested holder whose decode reads a byte array as default-charset text.
 */
package app.text.base;

public final class TextDecoder {
    public static final class StringCodec {
        public static final class Holder {
            public static String decode(byte[] data, int key) {
                return new String(data);
            }
        }
    }
}
