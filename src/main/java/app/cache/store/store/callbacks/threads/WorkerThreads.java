/*
 * Holds one shared HandlerThread, made and started the first time position is read; every later
 * read gets that same running thread.
 */
package app.cache.store.store.callbacks.threads;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

// The store's worker thread, started on first use.
public final class WorkerThreads {
    public static final WorkerThreads callback = new WorkerThreads();
    public static final Lazy<HandlerThread> position = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("store-worker");
        // Started before it is returned, so a Handler can be built on its looper at once.
        thread.start();
        return thread;
    });
}
