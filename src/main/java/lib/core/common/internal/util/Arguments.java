package lib.core.common.internal.util;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Arguments {
    public static void verifyPositive(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
