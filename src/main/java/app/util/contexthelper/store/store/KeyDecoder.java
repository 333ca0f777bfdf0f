/*
 * Turns the byte array into a String in the default charset.
 */
package app.util.contexthelper.store.store;

public final class KeyDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
