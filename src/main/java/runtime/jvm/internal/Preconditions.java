package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void requireExpressionNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void bind(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireValueNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
