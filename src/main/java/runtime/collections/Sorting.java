package runtime.collections;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class Sorting {
    public static <T> java.util.List<T> sortWith(Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
}
