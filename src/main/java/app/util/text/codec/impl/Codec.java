/*
 * decodeText turns the bytes into a String in the platform's default charset.
 */
package app.util.text.codec.impl;

public final class Codec {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
