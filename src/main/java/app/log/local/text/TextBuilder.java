package app.log.local.text;

public final class TextBuilder {
    private TextBuilder() {
    }

    // Appends the hidden text and returns the whole
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
