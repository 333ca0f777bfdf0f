/*
 * settings turns the bytes into a String in the platform's default charset.
 */
package app.util.internal.core.core;

public final class StringCodec {
    public static String settings(byte[] data, int key) {
        return new String(data);
    }
}
