/*
 * Both methods build the same string from the bytes, in the default charset.
 */
package app.FormActivity.Page.TextDecoder.Strings;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String instance(byte[] data, int key) {
        return new String(data);
    }
}
