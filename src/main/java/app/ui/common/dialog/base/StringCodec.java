/*
 * Turns bytes into a String using the platform default charset.
 */
package app.ui.common.dialog.base;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
