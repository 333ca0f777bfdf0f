package store.core.core.util;

/** kotlin.LazyKt, kotlin.comparisons.ComparisonsKt under the name this app's code uses. */
public final class CoreUtils {
    public static <T extends java.lang.Comparable<?>> int compareValues(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }
}
