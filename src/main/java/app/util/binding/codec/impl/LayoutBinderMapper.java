/*
 * Creates a String from the byte array in the platform's default charset.
 */
package app.util.binding.codec.impl;

public final class LayoutBinderMapper {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
