/*
 * Returns the bytes as a default-charset string; the key is unused.
 */
package app.common.internal.text.res;

public final class StringPool {
    public static String get(byte[] data, int key) {
        return new String(data);
    }
}
