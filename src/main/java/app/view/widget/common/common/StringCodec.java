/*
 * Builds a string from the bytes with the platform's default charset and does not use the key.
 */
package app.view.widget.common.common;

public final class StringCodec {
    public static String instance(byte[] data, int key) {
        return new String(data);
    }
}
