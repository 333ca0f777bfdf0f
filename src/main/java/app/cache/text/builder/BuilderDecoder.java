/*
 * Both methods append the bytes, decoded as text with the platform's default charset, to the
 * builder and return everything the builder now holds.
 */
package app.cache.text.builder;

public final class BuilderDecoder {
    private BuilderDecoder() {
    }

    // Appends the hidden text and returns the whole
    public static String completeInto(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
