package support.collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class CollectionHelper {
    public static <T> java.util.List<T> iterableOf(T p0) {
        return CollectionsKt.listOf(p0);
    }
}
