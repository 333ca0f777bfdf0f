/*
 * Turns a byte array into text with the platform's default charset.
 */
package app.core.text.codec.internal;

public final class Codec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
