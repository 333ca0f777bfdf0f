package app.FormActivity.FormActivity.core;

public final class MessageFormatter {
    // Appends the hidden text, then the tag, and returns the whole
    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }

    public static String composeMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }
}
