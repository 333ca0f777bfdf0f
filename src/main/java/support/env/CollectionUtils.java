package support.env;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class CollectionUtils {
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return CollectionsKt.sortedWith(p0, p1);
    }
}
