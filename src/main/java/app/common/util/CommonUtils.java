package app.common.util;

/** kotlin.LazyKt, kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class CommonUtils {
    public static <T> kotlin.Lazy<T> LazyInit(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
