/*
 * Appends the bytes, read in the platform's default charset, to the builder and returns its whole
 * contents.
 */
package app.util.format.text;

public final class TextJoiner {
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
