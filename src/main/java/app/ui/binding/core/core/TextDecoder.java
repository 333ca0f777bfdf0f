/*
 * Builds a String from the bytes with the platform's default charset.
 */
package app.ui.binding.core.core;

public final class TextDecoder {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
