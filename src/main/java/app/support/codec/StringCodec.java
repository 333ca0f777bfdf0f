/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.codec;

public final class StringCodec {
    public static String get(byte[] data, int key) {
        return new String(data);
    }
}
