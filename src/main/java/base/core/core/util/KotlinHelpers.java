package base.core.core.util;

import kotlin.LazyKt;
import kotlin.ResultKt;

/** kotlin.LazyKt, kotlin.ResultKt under the name this app's code uses. */
public final class KotlinHelpers {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }

    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
