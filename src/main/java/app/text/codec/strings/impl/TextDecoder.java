/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.strings.impl;

public final class TextDecoder {
    public static String hash(byte[] data, int key) {
        return new String(data);
    }
}
