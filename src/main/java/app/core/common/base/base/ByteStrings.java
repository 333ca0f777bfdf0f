/*
 * decode turns the bytes into a String using the platform default charset.
 */
package app.core.common.base.base;

public final class ByteStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
