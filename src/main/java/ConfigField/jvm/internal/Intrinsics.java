/*
 * Two null checks, each forwarding to kotlin.jvm.internal.Intrinsics.
 */
package ConfigField.jvm.internal;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Intrinsics {
    public static void checkExpressionValueIsNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * Runs the expression-value check, not the parameter check, so a null p0 is reported as a null
     * expression named p1.
     */
    public static void checkNotNullParameter(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
