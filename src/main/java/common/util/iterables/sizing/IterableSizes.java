package common.util.iterables.sizing;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class IterableSizes {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
