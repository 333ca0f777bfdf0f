/*
 * Turns the byte array into a String in the platform's default charset.
 */
package app.util.text.codec.internal;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
