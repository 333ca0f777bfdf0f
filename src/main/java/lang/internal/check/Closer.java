package lang.internal.check;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Closer {
    public static void checkParameter(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
