package lib.core.base.functions;

import kotlin.LazyKt;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Functions {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }
}
