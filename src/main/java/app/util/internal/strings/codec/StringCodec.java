/*
 * decodeText turns the bytes into a String in the platform's default charset.
 */
package app.util.internal.strings.codec;

public final class StringCodec {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
