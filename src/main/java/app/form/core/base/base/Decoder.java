/*
 * Builds a string from the bytes using the platform's default charset.
 */
package app.form.core.base.base;

public final class Decoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
