package app.common.util;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class ListUtils {
    public static <T> java.util.List<T> take(Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }
}
