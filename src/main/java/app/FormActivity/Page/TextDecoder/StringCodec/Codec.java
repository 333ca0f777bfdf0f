/*
 * Returns the bytes as a string read in the platform default charset.
 */
package app.FormActivity.Page.TextDecoder.StringCodec;

public final class Codec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
