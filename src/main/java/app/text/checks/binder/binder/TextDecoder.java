/*
 * Reads a byte array as text in the platform's default charset.
 */
package app.text.checks.binder.binder;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
