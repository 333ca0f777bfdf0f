/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.codec.base.core;

public final class Strings {
    public static String of(byte[] data, int key) {
        return new String(data);
    }
}
