/*
 * A class that cannot be instantiated and only starts a new StringBuilder holding the given text.
 */
package app.text.text.config;

public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
