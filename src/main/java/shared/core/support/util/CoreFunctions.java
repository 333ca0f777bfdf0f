package shared.core.support.util;

/** kotlin.ResultKt and kotlin.LazyKt under the name this app's code uses. */
public final class CoreFunctions {
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
