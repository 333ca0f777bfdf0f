/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.util.core.core;

public final class StringCodec {
    public static String unpack(byte[] data, int key) {
        return new String(data);
    }
}
