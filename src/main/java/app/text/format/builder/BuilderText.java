package app.text.format.builder;

public final class BuilderText {
    // Appends the hidden text and returns the whole
    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String finishDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
