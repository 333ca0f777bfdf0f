package lib.util;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf under the name this app's code uses. */
public final class Urls {
    public static <T> List<T> split(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
