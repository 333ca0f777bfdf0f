/*
 * Gives kotlin.jvm.internal.Intrinsics checks under several names: five methods run the same
 * expression-value check, and the rest forward parameter and plain null checks, equality and
 * lateinit failures.
 */
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void requireExpressionNotNull(Object p0, String p1) {
        // Throws NullPointerException whose message names the expression p1 when p0 is null.
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void bind(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireValueNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static boolean areEqual(Object p0, Object p1) {
        // Null-safe equality: two nulls are equal, a null and a non-null are not, otherwise
        // p0.equals(p1) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNullExpression(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullParameter(Object p0, String p1) {
        // Unlike the expression checks, a null p0 is reported as a null parameter named p1.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkNotNullValue(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static void throwNotInitialized(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void checkNotNull(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
