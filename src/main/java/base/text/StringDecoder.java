/*
 * Both methods turn the bytes into a String using the platform's default charset.
 */
package base.text;

public final class StringDecoder {
    public static String getText(byte[] data, int key) {
        return new String(data);
    }

    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
