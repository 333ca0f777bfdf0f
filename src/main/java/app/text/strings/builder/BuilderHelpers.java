/*
 * Starts a StringBuilder from text, or appends the bytes as default-charset text and returns the
 * builder's whole content.
 */
package app.text.strings.builder;

public final class BuilderHelpers {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
