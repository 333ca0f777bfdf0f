/*
 * Turns a byte array into a String using the platform's default charset.
 */
package app.dropdown.Page.module.module;

public final class TextDecoder {
    public static String getText(byte[] data, int key) {
        return new String(data);
    }
}
