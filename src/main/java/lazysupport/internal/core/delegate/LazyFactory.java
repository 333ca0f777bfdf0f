package lazysupport.internal.core.delegate;

/** kotlin.LazyKt under the name this app's code uses. */
public final class LazyFactory {
    public static <T> kotlin.Lazy<T> create(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }
}
