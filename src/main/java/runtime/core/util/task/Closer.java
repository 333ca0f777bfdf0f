package runtime.core.util.task;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Closer {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }
}
