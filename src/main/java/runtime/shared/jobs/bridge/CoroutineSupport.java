/*
 * Rethrows failed Result values and runs blocks in another coroutine context via
 * kotlinx.coroutines.
 */
package runtime.shared.jobs.bridge;

/** kotlin.ResultKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class CoroutineSupport {
    public static void throwOnFailure(Object p0) {
        // Throws the held exception if p0 is a failed Result; otherwise returns.
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static <T> Object withContext(kotlin.coroutines.CoroutineContext p0,  kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        return kotlinx.coroutines.BuildersKt.withContext(p0, p1, p2);
    }
}
