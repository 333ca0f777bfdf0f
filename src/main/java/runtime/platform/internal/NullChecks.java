/*
 * Forwards null checks, equality and lateinit failures to kotlin.jvm.internal.Intrinsics;
 * checkExpression, checkExpressionNotNull, checkParameterNotNull and checkValue all run the same
 * expression-value check.
 */
package runtime.platform.internal;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class NullChecks {
    public static void checkExpression(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkExpressionNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNull(Object p0) {
        // No message: a null p0 gives a plain NullPointerException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static void checkParameter(Object p0, String p1) {
        // The one parameter check here: a null p0 is reported as parameter p1.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkParameterNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static boolean equal(Object p0, Object p1) {
        // equal(null, null) is true; equal(null, x) is false.
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
