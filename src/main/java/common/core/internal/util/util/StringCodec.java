/*
 * Turns a byte array into a String using the platform's default charset.
 */
package common.core.internal.util.util;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
