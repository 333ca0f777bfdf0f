/*
 * Starts a coroutine for a block in the main-thread scope, with default start and no extra
 * context.
 */
package app.cache.functions.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Runs a suspending block on the main thread.
public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();

    public static Job launch(Function2 block) {
        // Each call creates a new MainScope, so the job is tied to no lifecycle and stops only
        // through the returned Job.
        return BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
