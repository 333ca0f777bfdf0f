/*
 * The nested decoder turns bytes into a String using the default charset.
 */
package codec;

public final class ByteText {
    public static final class StringDecoder {
        public static String decode(byte[] data, int key) {
            return new String(data);
        }
    }
}
