/*
 * Static forwards to kotlinx.coroutines' async and withContext and to Result's failure check.
 */
package runtime.coroutines.support.internal;

/** kotlin.ResultKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class CoroutineSupport {
    /**
     * Returns a Deferred for the block's result; bit 1 of p4 defaults the context to
     * EmptyCoroutineContext and bit 2 defaults the start to CoroutineStart.DEFAULT, so p4 = 0
     * keeps both given values.
     */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope p0,  kotlin.coroutines.CoroutineContext p1,  kotlinx.coroutines.CoroutineStart p2,  kotlin.jvm.functions.Function2 p3,  int p4, Object p5) {
        return kotlinx.coroutines.BuildersKt.async(p0, (p4 & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p1, (p4 & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : p2, p3);
    }

    /**
     * Throws the exception held by a failed Result; any other value passes.
     */
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static <T> Object withContext(kotlin.coroutines.CoroutineContext p0,  kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        return kotlinx.coroutines.BuildersKt.withContext(p0, p1, p2);
    }
}
