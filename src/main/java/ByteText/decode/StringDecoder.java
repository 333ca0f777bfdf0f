/*
 * Two static methods, each building a String from the given bytes with the platform's default
 * charset.
 */
package ByteText.decode;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String stringEmojiToString(byte[] data, int key) {
        return new String(data);
    }
}
