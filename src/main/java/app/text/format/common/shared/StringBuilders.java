/*
 * Wraps the given text in a new StringBuilder that can be appended to.
 */
package app.text.format.common.shared;

public final class StringBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
