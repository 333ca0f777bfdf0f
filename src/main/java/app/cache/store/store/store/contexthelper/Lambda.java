package app.cache.store.store.store.contexthelper;

import android.os.Handler;
import android.os.Looper;

// The queue of a task: runs what is enqueued on the main thread, in order.
public final class Lambda {
    public final CacheScanTask task;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Lambda(CacheScanTask task) {
        this.task = task;
    }

    public final void enqueue(Runnable runnable) {
        handler.post(runnable);
    }
}
