package feature.check.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Checks {
    public static void putFourth(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNull(p0, p1);
    }
}
