/*
 * Builds a string from the byte array using the platform's default charset.
 */
package app.binding.internal.core.core;

public final class TextDecoder {
    public static String pendingQueue(byte[] data, int key) {
        return new String(data);
    }
}
