/*
 * Both methods append the decoded bytes and then the value's string form to the builder and return
 * its whole text. Apart from their names, the two are the same.
 */
package app.util.util.core;

public final class MessageFormatter {
    public static String mismatchMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value).toString();
    }

    public static String wrongTagMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value).toString();
    }
}
