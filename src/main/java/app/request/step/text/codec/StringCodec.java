/*
 * Turns data into text with the platform default charset; the key has no effect on the result.
 */
package app.request.step.text.codec;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
