package lib.base.util.collections;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class CollectionUtils {
    public static <T> int sizeOrDefault(Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
