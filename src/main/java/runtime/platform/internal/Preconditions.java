/*
 * Forwards null checks to kotlin.jvm.internal.Intrinsics under overlapping names:
 * checkNotNullParameter, requireNotNull, checkParameter and the two-argument checkNotNull all run
 * the parameter check.
 */
package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNullParameter(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkNotNullValue(Object p0, String p1) {
        // p1 names the null expression in the message.
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkExpression(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkParameter(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNull(Object p0) {
        // One-argument overload: throws NullPointerException with no message on null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    public static void checkNotNull(Object p0, String p1) {
        // Unlike the one-argument overload, p1 is reported as a parameter name, not used as the
        // message.
        Intrinsics.checkNotNullParameter(p0, p1);
    }
}
