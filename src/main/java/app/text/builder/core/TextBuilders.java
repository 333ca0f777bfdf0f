package app.text.builder.core;

public final class TextBuilders {
    private TextBuilders() {
    }

    // Starts the text of a view with the hidden text
    public static StringBuilder startBuilder(byte[] data, int key, Object view) {
        return new StringBuilder().append(new String(data));
    }
}
