/*
 * The nested decoder builds a String from the bytes in the default charset.
 */
package text;

public final class ByteText {
    public static final class StringDecoder {
        public static String decodeString(byte[] data, int key) {
            return new String(data);
        }
    }
}
