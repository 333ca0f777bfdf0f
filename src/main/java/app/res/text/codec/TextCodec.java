/*
 * Turns data into text with the platform default charset, whatever key is given.
 */
package app.res.text.codec;

public final class TextCodec {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
