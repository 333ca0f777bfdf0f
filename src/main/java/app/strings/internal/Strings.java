/*
 * Nested holder classes. The innermost decode reads a byte array as text in the platform's default
 * charset.
 */
package app.strings.internal;

public final class Strings {
    public static final class Codec {
        public static final class Decoder {
            public static String decode(byte[] data, int key) {
                return new String(data);
            }
        }
    }
}
