/*
 * Builds a String from the given bytes with the platform's default charset.
 */
package com.strings.internal.codec.impl;

public final class StringCipher {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
