package shared.base.base.sorting;

/** kotlin.jvm.internal.Intrinsics.compare under the name this app's code uses. */
public final class CacheEntryComparator {
    public static int compare(long p0, long p1) {
        return kotlin.jvm.internal.Intrinsics.compare(p0, p1);
    }
}
