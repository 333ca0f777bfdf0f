/*
 * Its instance method reads the bytes as a default-charset string.
 */
package app.FormActivity.Page.TextDecoder.codec;

public final class StringCodec {
    public static String instance(byte[] data, int key) {
        return new String(data);
    }
}
