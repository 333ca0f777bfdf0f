/*
 * Turns a byte array into a String using the platform's default charset.
 */
package core.base.common.util.util;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
