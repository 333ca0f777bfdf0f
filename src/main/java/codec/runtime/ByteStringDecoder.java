/*
 * Turns the bytes into a String using the platform's default charset.
 */
package codec.runtime;

public final class ByteStringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
