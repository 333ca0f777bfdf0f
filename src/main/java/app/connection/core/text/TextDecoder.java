package app.connection.core.text;

/**
 * Ends a builder with a hidden string (its bytes as text).
 */
public final class TextDecoder {
    public static String decodeTo(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
