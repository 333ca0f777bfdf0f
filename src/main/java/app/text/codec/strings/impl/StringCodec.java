/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.strings.impl;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
