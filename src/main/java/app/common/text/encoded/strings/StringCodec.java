/*
 * instance just turns the bytes into a default-charset string; the key has no part.
 */
package app.common.text.encoded.strings;

public final class StringCodec {
    public static String instance(byte[] data, int key) {
        return new String(data);
    }
}
