package snapshot.base.base.util;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class ResultCheck {
    public static void check(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
