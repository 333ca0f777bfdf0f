/*
 * The static method named INSTANCE reads a byte array as default-charset text.
 */
package app.strings.internal.codec.core;

public final class StringCodec {
    public static String INSTANCE(byte[] data, int key) {
        return new String(data);
    }
}
