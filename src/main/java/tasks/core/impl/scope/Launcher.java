/*
 * Static forwards to Kotlin's launch and Result helpers.
 */
package tasks.core.impl.scope;

/** kotlin.ResultKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class Launcher {
    /**
     * p4 is a default-argument mask: bit 1 swaps p1 for the empty context and bit 2 swaps p2 for
     * CoroutineStart.DEFAULT, so p4 = 3 launches with both defaults.
     */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope p0, kotlin.coroutines.CoroutineContext p1, kotlinx.coroutines.CoroutineStart p2, kotlin.jvm.functions.Function2 p3, int p4, Object p5) {
        return kotlinx.coroutines.BuildersKt.launch(p0, (p4 & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p1, (p4 & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : p2, p3);
    }

    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
