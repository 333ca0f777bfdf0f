package util.state.common;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class NullChecks {
    public static void checkNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullExpressionValue(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
