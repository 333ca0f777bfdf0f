/*
 * Turns the given bytes into a string using the platform's default charset.
 */
package app.log.bridge.text.decoding;

public final class TextDecoder {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
