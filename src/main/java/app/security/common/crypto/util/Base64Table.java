/*
 * Builds a 128-entry lookup table from the standard Base64 alphabet once, at class load, so
 * finding a character's 6-bit value is one array read. Two helpers test for alphabet and padding
 * characters.
 */
package app.security.common.crypto.util;

import java.util.Arrays;

/** Values of the standard Base64 alphabet (RFC 4648), indexed by character; -1 for other characters. */
public final class Base64Table {
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        // Every slot starts at -1, so characters outside the alphabet read as invalid.
        Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            // Each character's index becomes its value: 'A' gives 0, 'a' gives 26 and '/' gives
            // 63.
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
    }

    private Base64Table() {
    }

    public static boolean isBase64Char(char c) {
        // The bound check comes first because a char above 127 would index past the array.
        return c < DECODE_TABLE.length && DECODE_TABLE[c] != -1;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }
}
