/*
 * Appends the value's string form, "null" for null, to the bytes' text.
 */
package app.common.format.codec;

public final class TextFormatter {
    public static String decodeAndFormat(byte[] data, int key, Object value) {
        return new String(data) + value;
    }
}
