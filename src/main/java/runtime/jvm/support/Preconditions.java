/*
 * Forwards null checks, null-safe equality and lateinit failures to
 * kotlin.jvm.internal.Intrinsics; checkValid and requireNotNull perform the identical check.
 */
package runtime.jvm.support;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkValid(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static boolean equal(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void throwUninitializedProperty(String p0) {
        // Throws UninitializedPropertyAccessException naming property p0, so callers never
        // continue past this call.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
