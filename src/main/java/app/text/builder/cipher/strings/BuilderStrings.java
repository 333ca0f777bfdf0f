package app.text.builder.cipher.strings;

public final class BuilderStrings {
    // Appends the hidden text and returns the whole
    public static String complete(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
