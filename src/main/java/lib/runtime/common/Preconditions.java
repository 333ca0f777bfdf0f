/*
 * Hands null checks, string joining and equality on to Kotlin's Intrinsics, whose check methods
 * throw when the value is null.
 */
package lib.runtime.common;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkExpressionNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNull(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static String concat(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    /**
     * Two nulls are equal, and a null and a non-null are not; otherwise p0.equals(p1) decides.
     */
    public static boolean equal(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
