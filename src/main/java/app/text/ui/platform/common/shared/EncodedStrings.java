/*
 * Builds a String from the byte array using the platform's default charset.
 */
package app.text.ui.platform.common.shared;

public final class EncodedStrings {
    public static String createSettings(byte[] data, int key) {
        return new String(data);
    }
}
