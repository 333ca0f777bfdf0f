package app.util.text.impl.impl;

/**
 * Turns the byte array into a String in the platform's default charset.
 */
public final class HopeStringDecoderKt {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
