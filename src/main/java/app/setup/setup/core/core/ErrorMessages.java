package app.setup.setup.core.core;

public final class ErrorMessages {
    // Appends the hidden text, then the tag, and returns the whole
    public static String appendErrorA(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }

    public static String appendErrorB(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }
}
