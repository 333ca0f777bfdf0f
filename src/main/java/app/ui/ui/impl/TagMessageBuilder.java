package app.ui.ui.impl;

public final class TagMessageBuilder {
    // Appends the hidden text, then the tag, and returns the whole
    public static String format(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }
}
