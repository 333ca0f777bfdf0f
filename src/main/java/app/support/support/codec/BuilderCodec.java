package app.support.support.codec;

public final class BuilderCodec {
    // Appends the hidden text and returns the whole
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
