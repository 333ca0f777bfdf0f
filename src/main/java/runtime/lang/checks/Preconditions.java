/*
 * Forwards null checks, null-safe equality and lateinit failures to
 * kotlin.jvm.internal.Intrinsics; equal and areEqual are the same test, and four names share the
 * expression-value check.
 */
package runtime.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        // Reports a null p0 as a non-null parameter named p1, unlike the expression checks below.
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void bind(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNull(Object p0) {
        // Throws a bare NullPointerException with no message when p0 is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static void checkNotNullField(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkParameterNotNull(Object p0, String p1) {
        // Despite its name this checks an expression value, so the message names p1 as an
        // expression.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void throwUninitializedProperty(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
