package app.util.common.codec;

public final class BuilderCodec {
    // Appends the hidden text and returns the whole
    public static String decodeBuilder(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String finishBuilder(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
