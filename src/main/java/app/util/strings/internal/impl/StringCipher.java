/*
 * decodeString turns the bytes into a String in the platform's default charset.
 */
package app.util.strings.internal.impl;

public final class StringCipher {
    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }
}
