package app.core.core.common.common;

/**
 * Ends a builder with a hidden string (its bytes as text).
 */
public final class TextRenderer {
    public static String buildString(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
