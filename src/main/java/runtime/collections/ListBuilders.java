package runtime.collections;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class ListBuilders {
    public static <T> java.util.List<T> listOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
