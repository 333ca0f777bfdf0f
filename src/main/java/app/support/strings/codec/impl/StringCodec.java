/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.support.strings.codec.impl;

public final class StringCodec {
    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }
}
