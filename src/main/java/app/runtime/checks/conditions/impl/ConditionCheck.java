package app.runtime.checks.conditions.impl;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionCheck {
    // Null-checks the value under the given message and returns it.
    public static boolean evaluate(byte[] data, int key, Boolean value) {
        Intrinsics.checkNotNullExpressionValue(value, new String(data));
        return value.booleanValue();
    }
}
