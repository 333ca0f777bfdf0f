package support.checks.startup;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class ArgumentChecks {
    public static void checkParameter(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkValue(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
