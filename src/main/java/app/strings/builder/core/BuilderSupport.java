package app.strings.builder.core;

public final class BuilderSupport {
    public static StringBuilder start(String text) {
        return new StringBuilder().append(text);
    }

    // Appends the hidden text and returns the whole
    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
