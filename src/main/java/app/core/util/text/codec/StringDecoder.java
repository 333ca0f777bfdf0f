/*
 * Both methods give the same result, which is the bytes read as text in the platform's default
 * charset.
 */
package app.core.util.text.codec;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String get(byte[] data, int key) {
        return new String(data);
    }
}
