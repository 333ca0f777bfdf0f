/*
 * Gathers Kotlin Intrinsics calls: null checks on expression values and parameters, string
 * joining, and the error thrown when a lateinit property is read before being set.
 */
package lang.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNullExpressionValue(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullParameter(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static String stringPlus(String p0, Object p1) {
        // A null on either side is written as null text; stringPlus("a", null) gives "anull".
        return Intrinsics.stringPlus(p0, p1);
    }

    public static void throwUninitializedPropertyAccessException(String p0) {
        // Always throws UninitializedPropertyAccessException naming property p0; it never returns
        // normally.
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void ready(Object p0, String p1) {
        // The same expression-value check as checkNotNullExpressionValue.
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkParameter(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
