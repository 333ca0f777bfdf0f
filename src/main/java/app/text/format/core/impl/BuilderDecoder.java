package app.text.format.core.impl;

public final class BuilderDecoder {
    private BuilderDecoder() {
    }

    // Appends the hidden text and returns the whole
    public static String complete(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    // Appends the hidden text and then the value
    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }

    public static StringBuilder appendDecodedInt(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data)).append(value);
    }
}
