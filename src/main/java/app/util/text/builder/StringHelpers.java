package app.util.text.builder;

public final class StringHelpers {
    // Appends the value and the closing character and returns the whole
    public static String build(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
