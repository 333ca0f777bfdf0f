/*
 * Builds a string from the given bytes with the default charset, ignoring the key.
 */
package app.common.text.codec.impl;

public final class ProviderBase {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
