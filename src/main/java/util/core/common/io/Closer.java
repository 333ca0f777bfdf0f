package util.core.common.io;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;

/** kotlin.LazyKt, kotlin.io.CloseableKt under the name this app's code uses. */
public final class Closer {
    public static void closeFinally(java.io.Closeable p0, Throwable p1) {
        CloseableKt.closeFinally(p0, p1);
    }

    public static <T> kotlin.Lazy<T> lazy(Object p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return LazyKt.lazy(p0, p1);
    }
}
