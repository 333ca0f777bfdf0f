/*
 * Appends the text and one closing character to the builder, then returns everything built.
 */
package app.util.lang.strings;

public final class TextConcat {
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
