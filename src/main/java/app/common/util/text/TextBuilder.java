/*
 * Appends text made from bytes (default charset, key ignored) to the caller's builder.
 * appendDecoded then adds a value and leaves the builder open, while appendAndBuild returns the
 * whole built string.
 */
package app.common.util.text;

public final class TextBuilder {
    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data));
        builder.append(value);
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        builder.append(new String(data));
        return builder.toString();
    }
}
