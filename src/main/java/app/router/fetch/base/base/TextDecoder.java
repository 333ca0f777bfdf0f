/*
 * Reads data as text in the platform default charset, whatever key is passed.
 */
package app.router.fetch.base.base;

public final class TextDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
