/*
 * Builds a string from the bytes using the platform's default charset.
 */
package app.core.internal.data.strings;

public final class LayoutBinderMapper {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
