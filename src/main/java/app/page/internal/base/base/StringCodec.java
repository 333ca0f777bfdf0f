package app.page.internal.base.base;

public final class StringCodec {
    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }
}
