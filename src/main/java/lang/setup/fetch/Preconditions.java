/*
 * Static helpers over Kotlin's Intrinsics: null-safe equality, null checks for parameters and for
 * expression values, string joining and the throw for an uninitialized property.
 */
package lang.setup.fetch;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkParameter(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * Joins the two as text, so a null on either side shows up as "null".
     */
    public static String concat(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
