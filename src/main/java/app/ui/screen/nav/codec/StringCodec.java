/*
 * Returns a string made from the bytes with the platform's default charset.
 */
package app.ui.screen.nav.codec;

public final class StringCodec {
    public static String instance(byte[] data, int key) {
        return new String(data);
    }
}
