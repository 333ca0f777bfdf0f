/*
 * lookup turns the bytes into a String in the platform's default charset.
 */
package app.util.internal.text.codec;

public final class StringTable {
    public static String lookup(byte[] data, int key) {
        return new String(data);
    }
}
