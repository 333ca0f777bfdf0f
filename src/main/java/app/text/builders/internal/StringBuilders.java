/*
 * Starts a builder from given text, or appends byte text to a builder and returns its full
 * contents.
 */
package app.text.builders.internal;

public final class StringBuilders {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static String appendEncoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
