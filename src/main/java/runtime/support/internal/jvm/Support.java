/*
 * Forwards delay, lazy and Result helpers to the Kotlin library and kotlinx.coroutines.
 */
package runtime.support.internal.jvm;

/** kotlin.LazyKt, kotlin.ResultKt, kotlinx.coroutines.DelayKt under the name this app's code uses. */
public final class Support {
    public static Object delay(long p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        // A p0 of zero or less returns at once without suspending.
        return kotlinx.coroutines.DelayKt.delay(p0, p1);
    }

    public static <T> lang.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return lang.Lazy.of(kotlin.LazyKt.lazy(p0));
    }

    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
