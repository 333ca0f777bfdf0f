package app.text.text.base;

public final class BuilderDecoder {
    // Appends the hidden text and returns the whole
    public static String decodeWith(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
