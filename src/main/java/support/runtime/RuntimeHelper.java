/*
 * Builds a String from the given bytes in the platform's default charset.
 */
package support.runtime;

public final class RuntimeHelper {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
