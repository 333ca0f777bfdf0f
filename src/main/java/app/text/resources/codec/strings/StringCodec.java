/*
 * Builds a String from the byte array in the default charset and returns it.
 */
package app.text.resources.codec.strings;

public final class StringCodec {
    public static String requireNotNull(byte[] data, int key) {
        return new String(data);
    }
}
