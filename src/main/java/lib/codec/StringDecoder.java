/*
 * Builds a String from the given bytes with the platform's default charset.
 */
package lib.codec;

public final class StringDecoder {
    public static String getAppKey(byte[] data, int key) {
        return new String(data);
    }
}
