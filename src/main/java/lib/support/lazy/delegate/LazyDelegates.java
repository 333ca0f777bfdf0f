package lib.support.lazy.delegate;

/** kotlin.LazyKt under the name this app's code uses. */
public final class LazyDelegates {
    public static <T> kotlin.Lazy<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }
}
