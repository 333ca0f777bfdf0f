package app.cache.store2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Runs a piece of work as a coroutine on the main thread, where it may touch views.
public final class AsyncRunner {
    public static final AsyncRunner INSTANCE = new AsyncRunner();
    public static final AsyncRunner instance = INSTANCE;

    private AsyncRunner() {
    }

    public static Job runAsync(Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
