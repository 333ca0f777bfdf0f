package util.lazy.core.impl;

/** kotlin.LazyKt under the name this app's code uses. */
public final class LazyFactory {
    public static <T> kotlin.Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }
}
