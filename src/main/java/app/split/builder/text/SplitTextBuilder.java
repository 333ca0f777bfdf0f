/*
 * Appends bytes, read with the default charset, to a builder and returns the builder's whole text.
 */
package app.split.builder.text;

public final class SplitTextBuilder {
    public static String buildDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String finishDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
