/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.crypto.core.impl;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
