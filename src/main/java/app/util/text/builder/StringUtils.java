/*
 * Small text helpers: a StringBuilder seeded with text, and plain concatenation in which a null
 * second becomes "null".
 */
package app.util.text.builder;

public final class StringUtils {
    public static StringBuilder builder(String text) {
        return new StringBuilder().append(text);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
