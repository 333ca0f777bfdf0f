/*
 * Returns the given bytes as text in the platform's default charset.
 */
package app.core.util.common.common;

public final class ContextHolder {
    public static String config(byte[] data, int key) {
        return new String(data);
    }
}
