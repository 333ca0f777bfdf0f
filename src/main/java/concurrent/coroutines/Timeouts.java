/*
 * Forwards to withTimeoutOrNull, which runs block p1 and yields null instead of throwing if p0
 * milliseconds pass first. p2 is the caller's continuation, because this is the Java form of a
 * suspend call.
 */
package concurrent.coroutines;

/** kotlinx.coroutines.TimeoutKt under the name this app's code uses. */
public final class Timeouts {
    public static <T> Object withTimeoutOrNull(long p0,  kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(p0, p1, p2);
    }
}
