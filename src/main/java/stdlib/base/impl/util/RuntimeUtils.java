/*
 * Adapts Kotlin lazy values and collection-size lookups to this app's types.
 */
package stdlib.base.impl.util;

import runtime.LazyValue;

/** kotlin.LazyKt, kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class RuntimeUtils {
    /**
     * Wraps one Kotlin Lazy, so the initializer runs at most once however often getValue is
     * called.
     */
    public static <T> LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> p0) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(p0);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * Gives p0's size if it is a Collection, and p1 otherwise.
     */
    public static int sizeOrDefault(Iterable<?> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
