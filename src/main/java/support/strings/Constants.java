/*
 * Makes a String from the bytes in the platform's default charset.
 */
package support.strings;

public final class Constants {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
