package app.cache.store2;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

// Runs suspend blocks off the caller's thread.
public final class AsyncRunner {
    public static final AsyncRunner instance = new AsyncRunner();
    public static final AsyncRunner INSTANCE = instance;

    private AsyncRunner() {
    }

    public static void runAsync(Function1 block) {
        ContinuationKt.startCoroutine(block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getDefault();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Log.w("AsyncRunner", "block failed", ((kotlin.Result.Failure) result).exception);
                }
            }
        });
    }
}
