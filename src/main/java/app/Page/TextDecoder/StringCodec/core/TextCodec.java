/*
 * Makes text of the given bytes using the platform default charset.
 */
package app.Page.TextDecoder.StringCodec.core;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
