/*
 * Returns the bytes as a default-charset string; the key is unused.
 */
package app.common.strings.codec.impl;

public final class Decoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
