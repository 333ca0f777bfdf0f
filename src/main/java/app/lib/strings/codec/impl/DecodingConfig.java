/*
 * Makes a String from the bytes using the platform default charset.
 */
package app.lib.strings.codec.impl;

public final class DecodingConfig {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
