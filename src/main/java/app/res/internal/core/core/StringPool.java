/*
 * Looks up nothing: returns data as default-charset text, whatever key is passed.
 */
package app.res.internal.core.core;

public final class StringPool {
    public static String lookup(byte[] data, int key) {
        return new String(data);
    }
}
