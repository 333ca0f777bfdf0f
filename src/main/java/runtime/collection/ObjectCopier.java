package runtime.collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class ObjectCopier {
    public static <T> java.util.List<T> copy(Iterable<? extends T> p0) {
        return CollectionsKt.toMutableList(p0);
    }
}
