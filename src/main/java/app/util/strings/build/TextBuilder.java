package app.util.strings.build;

public final class TextBuilder {
    // Appends the hidden text and returns the whole
    public static String decodeAndBuild(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
