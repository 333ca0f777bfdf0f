/*
 * Joins two strings by plain concatenation, so a null part appears as "null".
 */
package app.text.format.concat;

public final class TextJoiner {
    public static String ViewModelKey(String prefix, String name) {
        return prefix + name;
    }
}
