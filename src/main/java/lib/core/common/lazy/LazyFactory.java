package lib.core.common.lazy;

/** kotlin.LazyKt under the name this app's code uses. */
public final class LazyFactory {
    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    // The Lazy comes as this app's LazyValue
    public static <T> runtime.LazyValue<T> of(kotlin.jvm.functions.Function0<? extends T> p0) {
        return lazyinit.core.jvm.factory.LazyFactory.lazyOf(p0);
    }
}
