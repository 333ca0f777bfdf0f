package app.base.base.impl;

public final class MessageBuilder {
    // Appends the hidden text, then the tag, and returns the whole
    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }

    public static String formatMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }
}
