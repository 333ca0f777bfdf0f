package ByteText.codec;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }

    public static String pendingQueue(byte[] data, int key) {
        return new String(data);
    }
}
