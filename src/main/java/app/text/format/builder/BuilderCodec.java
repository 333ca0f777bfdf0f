package app.text.format.builder;

public final class BuilderCodec {
    // Appends the hidden text and returns the whole
    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
