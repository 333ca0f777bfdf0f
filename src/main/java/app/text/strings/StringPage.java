package app.text.strings;

public final class StringPage {
    // Appends the hidden text and returns the whole
    public static String decodeWith(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String decodeAfter(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
