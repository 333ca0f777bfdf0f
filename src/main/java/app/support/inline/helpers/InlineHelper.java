/*
 * Helpers for chaining text onto a builder and for unboxing a Boolean after a null check.
 */
package app.support.inline.helpers;

import kotlin.jvm.internal.Intrinsics;

public final class InlineHelper {
    // Appends the hidden text, then the value
    public static StringBuilder appendParts(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data)).append(value);
    }

    public static boolean toBoolean(byte[] data, int key, Boolean value) {
        // A null value throws NullPointerException here, with the byte text in its message, before
        // booleanValue is reached.
        Intrinsics.checkNotNullExpressionValue(value, new String(data));
        return value.booleanValue();
    }
}
