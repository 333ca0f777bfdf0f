package lang.collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class CollectionUtils {
    public static <T> T getItem(Iterable<? extends T> p0, int p1) {
        return CollectionsKt.elementAt(p0, p1);
    }
}
