package runtime.checks.internal;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class NullChecks {
    public static void checkExpressionNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
