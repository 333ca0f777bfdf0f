/*
 * Turns a byte array into a string in the platform's default charset.
 */
package app.navigation.page.store.store;

public final class StringTable {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
