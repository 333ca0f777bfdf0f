/*
 * Builds a string from the byte array using the platform's default charset.
 */
package app.binding.util.adapter.adapter;

public final class ContextHolder {
    public static String action(byte[] data, int key) {
        return new String(data);
    }
}
