/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.decode.impl.core;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
