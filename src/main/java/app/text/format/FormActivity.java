/*
 * Nested holder classes whose decode builds a String from the bytes in the platform's default
 * charset.
 */
package app.text.format;

public final class FormActivity {
    public static final class TextDecoder {
        public static final class StringCodec {
            public static String decode(byte[] data, int key) {
                return new String(data);
            }
        }
    }
}
