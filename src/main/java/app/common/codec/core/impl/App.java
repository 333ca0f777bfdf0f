/*
 * Returns the bytes as a default-charset string; the key is unused.
 */
package app.common.codec.core.impl;

public final class App {
    public static String getString(byte[] data, int key) {
        return new String(data);
    }
}
