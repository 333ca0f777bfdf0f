/*
 * Appends data as default-charset text to the builder and returns the whole builder content.
 */
package app.res.text.codec.impl;

public final class DecodingBuilder {
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
