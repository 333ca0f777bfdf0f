/*
 * Null checks and uninitialized-property errors through Kotlin intrinsics.
 */
package support.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    /**
     * Both checks below throw when p0 is null, with p1 as the expression text in the message.
     */
    public static void checkNotNullArgument(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullValue(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * Always throws, naming property p0 as not initialized.
     */
    public static void throwUninitialized(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
