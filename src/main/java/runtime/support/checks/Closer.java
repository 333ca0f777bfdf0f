package runtime.support.checks;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Closer {
    public static void accept(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
