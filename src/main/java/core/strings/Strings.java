/*
 * Builds a string from the given bytes in the platform default charset.
 */
package core.strings;

public final class Strings {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
