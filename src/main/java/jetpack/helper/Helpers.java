/*
 * Builds a String from the given bytes with the platform's default charset.
 */
package jetpack.helper;

public final class Helpers {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
