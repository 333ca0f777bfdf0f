/*
 * Returns the given bytes as a string in the platform's default charset.
 */
package app.core.util.text.codec;

public final class CacheKeyGenerator {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
