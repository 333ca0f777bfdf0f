package runtime.core.util.task;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Closer {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static void close$default(kotlinx.coroutines.Job p0, java.util.concurrent.CancellationException p1, int p2, Object p3) {
        p0.cancel((p2 & 1) != 0 ? null : p1);
    }
}
