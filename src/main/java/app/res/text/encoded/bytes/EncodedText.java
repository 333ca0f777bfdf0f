/*
 * Builds text from data in the platform default charset, the same for every key.
 */
package app.res.text.encoded.bytes;

public final class EncodedText {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
