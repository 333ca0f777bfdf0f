/*
 * Forwards collection, lazy, Result and context-switch helpers to Kotlin libraries.
 */
package runtime.support.common.helpers;

/** kotlin.LazyKt, kotlin.ResultKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class RuntimeHelpers {
    public static <T> boolean addAll(java.util.Collection<? super T> p0, Iterable<? extends T> p1) {
        // Adds every element of p1 to p0; returns true if p0 changed.
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        // The value is computed on first access, once, under a lock.
        return kotlin.LazyKt.lazy(p0);
    }

    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static <T> Object withContext(kotlin.coroutines.CoroutineContext p0,  kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        // Runs p1 in p0 merged into the caller's context; may return COROUTINE_SUSPENDED.
        return kotlinx.coroutines.BuildersKt.withContext(p0, p1, p2);
    }
}
