package runtime.core.internal.lazy;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Lazies {
    public static <T> base.Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> p0) {
        return base.Lazy.of(kotlin.LazyKt.lazy(p0));
    }
}
