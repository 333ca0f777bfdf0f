/*
 * Turns a byte array into a String with the platform's default charset.
 */
package app.shared.internal.text.codec;

public final class StringPool {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
