/*
 * Reads the bytes as a string in the platform's default charset.
 */
package app.FormActivity.Page.TextDecoder.StringCodec;

public final class LayoutBinderMapper {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
