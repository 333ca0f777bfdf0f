/*
 * Turns the bytes into a String with the platform default charset.
 */
package app.lang.ToggleClickListener.base.base;

public final class Base64Decoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
