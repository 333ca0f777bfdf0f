package app.util.util.databinding;

public final class ContextHolder {
    // Appends the hidden text, then the tag, and returns the whole
    public static String mismatchMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }

    public static String mismatchReport(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }
}
