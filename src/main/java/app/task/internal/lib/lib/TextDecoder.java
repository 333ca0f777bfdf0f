/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.task.internal.lib.lib;

public final class TextDecoder {
    public static String decryptString(byte[] data, int key) {
        return new String(data);
    }
}
