/*
 * Static forwards to Kotlin's intrinsics: null checks that throw when the value is null, and
 * failNull, which always throws the uninitialized-property exception for the given name.
 */
package base.lang.checks;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void check(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkPresent(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static void failNull(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    /**
     * Makes the same expression-value check as check, not a parameter check.
     */
    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
