/*
 * Builds a string from the bytes using the platform's default charset.
 */
package app.data.util.base.base;

public final class StringCodec {
    public static String store(byte[] data, int key) {
        return new String(data);
    }
}
