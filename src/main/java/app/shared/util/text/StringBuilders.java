package app.shared.util.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    // Appends the hidden text and returns the whole
    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
