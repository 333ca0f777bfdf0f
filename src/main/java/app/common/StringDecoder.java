package app.common;

/**
 * getValue makes a String from the bytes in the default charset.
 */
public final class StringDecoder {
    public static String getValue(byte[] data, int key) {
        return new String(data);
    }
}
