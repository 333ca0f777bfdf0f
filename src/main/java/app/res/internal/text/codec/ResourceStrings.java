/*
 * Returns data decoded with the platform default charset; key does not change the text.
 */
package app.res.internal.text.codec;

public final class ResourceStrings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
