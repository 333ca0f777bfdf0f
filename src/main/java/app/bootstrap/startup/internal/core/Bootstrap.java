/*
 * Turns a byte array into a String using the platform default charset.
 */
package app.bootstrap.startup.internal.core;

public final class Bootstrap {
    public static String init(byte[] data, int key) {
        return new String(data);
    }
}
