/*
 * Turns the bytes into a string with the default charset; the key is ignored.
 */
package app.connection.page.text.codec;

public final class ContextHolder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
