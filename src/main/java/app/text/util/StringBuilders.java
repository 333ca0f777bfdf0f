/*
 * Wraps the given text in a new StringBuilder that can be appended to.
 */
package app.text.util;

public final class StringBuilders {
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
