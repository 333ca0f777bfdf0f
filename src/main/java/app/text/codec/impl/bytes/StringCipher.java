/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.impl.bytes;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
