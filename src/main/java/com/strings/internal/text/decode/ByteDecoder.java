/*
 * Makes a String from the bytes using the platform default charset.
 */
package com.strings.internal.text.decode;

public final class ByteDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
