/*
 * Turns bytes into a String using the platform default charset.
 */
package app.ui.common.impl.impl;

public final class ByteText {
    public static String decodeText(byte[] data, int key) {
        return new String(data);
    }
}
