package lang.jvm.internal;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Page {
    public static void send(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void sendExpression(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
