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

    // com.google.gson.internal.Primitives.wrap under the name this app's code uses
    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
