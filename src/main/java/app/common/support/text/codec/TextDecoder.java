/*
 * Builds a string from the bytes in the default charset; key unused.
 */
package app.common.support.text.codec;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
