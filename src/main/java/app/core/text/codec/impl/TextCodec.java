/*
 * Turns a byte array into text with the platform's default charset.
 */
package app.core.text.codec.impl;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
