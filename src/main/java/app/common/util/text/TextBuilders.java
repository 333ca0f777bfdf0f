package app.common.util.text;

public final class TextBuilders {
    // Appends the hidden text and returns the whole
    public static String decodeText(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
