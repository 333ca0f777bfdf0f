/*
 * INSTANCE and instance are the same object. Both runAsync forms launch in GlobalScope on
 * Dispatchers.Main, so the work is tied to no page's lifecycle and stops only when it ends or
 * through the returned Job.
 */
package app.cache.store2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

// Runs suspend blocks: on the main thread, where they may touch views, or blocking the caller until they end.
public final class AsyncRunner {
    public static final AsyncRunner INSTANCE = new AsyncRunner();
    public static final AsyncRunner instance = INSTANCE;

    private AsyncRunner() {
    }

    public static Job runAsync(Function1 block) {
        // The one-argument block is wrapped so that it receives only the continuation, and the
        // scope is dropped.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(continuation));
    }

    public static Job runAsync(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    public static Object runBlocking$default(Function1 block) {
        try {
            // runBlocking runs the block on the calling thread and holds that thread until the
            // block ends.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again and null is returned, so a null result can mean
            // either an interrupt or a block that gave null.
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
