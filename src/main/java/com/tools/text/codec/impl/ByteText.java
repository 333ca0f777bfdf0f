/*
 * Returns the bytes as a String in the platform's default charset.
 */
package com.tools.text.codec.impl;

public final class ByteText {
    public static String take(byte[] data, int key) {
        return new String(data);
    }
}
