package app.util.strings.builder;

public final class AppendingDecoder {
    // Appends the hidden text and returns the whole
    public static String decodeBuilder(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
