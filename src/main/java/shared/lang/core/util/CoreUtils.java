package shared.lang.core.util;

/** kotlin.LazyKt, kotlin.ResultKt under the name this app's code uses. */
public final class CoreUtils {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
