package delegates.provider.internal.util;

import kotlin.LazyKt;

/** kotlin.LazyKt under the name this app's code uses. */
public final class Lazies {
    public static <T> kotlin.Lazy<T> viewModelLazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }
}
