/*
 * Builds a string from the bytes with the platform's default charset.
 */
package app.page.strings.internal.impl;

public final class TextCodec {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
