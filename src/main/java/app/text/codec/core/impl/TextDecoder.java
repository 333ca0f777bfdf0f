/*
 * Has two methods with the same body; each reads a byte array as default-charset text.
 */
package app.text.codec.core.impl;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }
}
