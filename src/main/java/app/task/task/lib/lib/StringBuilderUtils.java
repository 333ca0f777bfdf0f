/*
 * Starts a builder holding one char; append keeps the char from being taken as a capacity.
 */
package app.task.task.lib.lib;

public final class StringBuilderUtils {
    public static StringBuilder newBuilder(char first) {
        return new StringBuilder().append(first);
    }
}
