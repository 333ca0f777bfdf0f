package common.base.util.delegates;

import kotlin.LazyKt;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Lazies {
    public static <T> kotlin.Lazy<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }
}
