package app.util.format.support;

public final class ContextHolder {
    // Appends the hidden text and returns the whole
    public static String decodeWith(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String decodeBuilder(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
