/*
 * Forwards to Kotlin's Intrinsics null checks; each one throws when p0 is null.
 */
package config.ui.page;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkState(Object p0, String p1) {
        // p1 is the expression text that the error message names.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        // p1 is the parameter name that the error message names.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void handler(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
