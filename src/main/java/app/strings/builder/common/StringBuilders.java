/*
 * Starts a string builder, or appends bytes read as default-charset text to one, optionally
 * followed by a value.
 */
package app.strings.builder.common;

public final class StringBuilders {

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /**
     * Appends into the caller's builder and returns nothing, so the caller keeps using the same
     * instance.
     */
    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data));
        builder.append(value);
    }

    public static void appendDecodedWith(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(new String(data));
        builder.append(value);
    }

    /**
     * Ends the chain by appending the text and returning the builder's full contents.
     */
    public static String appendDecodedToString(byte[] data, int key, StringBuilder builder) {
        builder.append(new String(data));
        return builder.toString();
    }
}
