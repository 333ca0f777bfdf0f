package sort.common.base.compare;

/** kotlin.jvm.internal.Intrinsics.compare under the name this app's code uses. */
public final class Ordering {
    public static int compare(long p0, long p1) {
        return kotlin.jvm.internal.Intrinsics.compare(p0, p1);
    }
}
