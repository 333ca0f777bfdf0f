/*
 * Makes a string of the given bytes in the platform default charset.
 */
package app.FormActivity.Page.TextDecoder.StringCodec;

public final class Decoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
