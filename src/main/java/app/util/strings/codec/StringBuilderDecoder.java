package app.util.strings.codec;

public final class StringBuilderDecoder {
    // Appends the hidden text and returns the whole
    public static String decode(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String decodeAndBuild(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
