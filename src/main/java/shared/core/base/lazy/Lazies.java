package shared.core.base.lazy;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Lazies {
    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }
}
