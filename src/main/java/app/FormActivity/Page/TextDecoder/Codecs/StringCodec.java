/*
 * Turns the bytes into a string using the platform's default charset.
 */
package app.FormActivity.Page.TextDecoder.Codecs;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
