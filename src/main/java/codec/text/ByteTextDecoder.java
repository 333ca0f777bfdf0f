/*
 * Turns the bytes into a String using the platform's default charset.
 */
package codec.text;

public final class ByteTextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
