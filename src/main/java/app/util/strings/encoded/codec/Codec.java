/*
 * Turns the byte array into a String in the platform's default charset.
 */
package app.util.strings.encoded.codec;

public final class Codec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
