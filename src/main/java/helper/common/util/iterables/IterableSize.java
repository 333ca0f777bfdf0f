package helper.common.util.iterables;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class IterableSize {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> p0, int p1) {
        return CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
