/*
 * Starts a StringBuilder that already holds the given text.
 */
package app.util.lang.text.builders;

public final class StringBuilders {
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
