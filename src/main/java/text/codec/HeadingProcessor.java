/*
 * Returns a String made from the bytes in the default charset.
 */
package text.codec;

public final class HeadingProcessor {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
