/*
 * decode gives the bytes back as a String in the default charset.
 */
package app.model4;

public final class StringCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
