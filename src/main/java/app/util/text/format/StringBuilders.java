/*
 * Appends value and the end character to the builder and returns the builder's whole text.
 */
package app.util.text.format;

public final class StringBuilders {
    public static String join(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
