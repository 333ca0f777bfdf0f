package support.base.core.result;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void ensureNotNull(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
