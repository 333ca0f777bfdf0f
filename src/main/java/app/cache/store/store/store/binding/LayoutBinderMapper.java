/*
 * Keeps a short-lived map from keys to values that is guarded by a read-write lock. take hands a
 * stored value out once by removing it. put stores a value and, through the handler's worker
 * looper, schedules ClearTask to wipe the whole map later. Each put cancels the pending ClearTask
 * before posting it again, so the map empties only after a quiet period with no puts.
 */
package app.cache.store.store.store.binding;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import runtime.platform.contexthelper.AdConfig;
import runtime.platform.contexthelper.Preconditions;

import app.cache.store.store.callbacks.threads.WorkerThreads;
import app.util.contexthelper.store.store.KeyDecoder;

import binding.text.StringDecoder;

public final class LayoutBinderMapper {
    public static LayoutBinderMapper instance;

    /**
     * Every method in this class reads this map under the read lock and changes it under the write
     * lock.
     */
    public final HashMap<Object, Object> entries;

    public final Handler handler;

    public final ReentrantReadWriteLock lock;

    /**
     * One instance is reused so that removeCallbacks in put can find and cancel the copy posted
     * earlier.
     */
    public final ClearTask clearTask;

    public static final Companion Companion = new Companion(null);

    public final class ClearTask implements Runnable {
        public ClearTask() {
            Preconditions.requireNotNull(LayoutBinderMapper.this, StringDecoder.decode(new byte[]{}, 154));
        }

        @Override
        public void run() {
            // Clearing takes the write lock so it cannot run while take or put is reading or
            // changing the map.
            LayoutBinderMapper.this.lock.writeLock().lock();
            try {
                LayoutBinderMapper.this.entries.clear();
            } finally {
                LayoutBinderMapper.this.lock.writeLock().unlock();
            }
        }
    }

    public static final class Companion {
        public Companion(AdConfig adConfig) {
        }
    }

    public LayoutBinderMapper(AdConfig adConfig) {
        this.entries = new HashMap<>(16);
        this.lock = new ReentrantReadWriteLock();
        WorkerThreads workerThreads = WorkerThreads.callback;
        // The handler runs on the worker HandlerThread's looper, so ClearTask runs on that thread
        // rather than on the caller's thread.
        this.handler = new Handler(((HandlerThread) WorkerThreads.position.getValue()).getLooper());
        this.clearTask = new ClearTask();
    }

    public final Object take(Object obj) {
        Preconditions.requireNotNull(obj, KeyDecoder.decode(new byte[]{}, 44));
        this.lock.readLock().lock();
        Object obj2;
        try {
            obj2 = this.entries.get(obj);
        } finally {
            this.lock.readLock().unlock();
        }
        // A hit is removed so the same value is not returned again. A miss leaves the map
        // untouched and returns null.
        if (obj2 != null) {
            Preconditions.requireNotNull(obj, StringDecoder.decode(new byte[]{}, 66));
            this.lock.writeLock().lock();
            try {
                this.entries.remove(obj);
            } finally {
                this.lock.writeLock().unlock();
            }
        }
        return obj2;
    }

    // Every put reschedules a full clear of the entries 8 seconds later.
    public final void put(Object obj, Object obj2) {
        Preconditions.requireNotNull(obj, KeyDecoder.decode(new byte[]{}, 248));
        Preconditions.requireNotNull(obj2, KeyDecoder.decode(new byte[]{}, 139));
        // Cancelling first keeps one pending clear, timed from the latest put. With puts at 0 s
        // and 5 s, the clear runs at 13 s, not at 8 s.
        this.handler.removeCallbacks(this.clearTask);
        this.handler.postDelayed(this.clearTask, 8000);
        this.lock.writeLock().lock();
        try {
            this.entries.put(obj, obj2);
        } finally {
            this.lock.writeLock().unlock();
        }
    }
}
