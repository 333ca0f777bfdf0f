/*
 * Builds a string from the bytes with the default platform charset.
 */
package app.FormActivity.Page.TextDecoder.StringCodec;

public final class ContextHolder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
