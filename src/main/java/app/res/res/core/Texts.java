/*
 * Appends data as default-charset text and then value, returning the same builder for chaining.
 */
package app.res.res.core;

public final class Texts {
    public static StringBuilder append(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }
}
