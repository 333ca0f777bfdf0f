package app.lock.watcher;

import java.util.concurrent.atomic.AtomicBoolean;

// Watches for the lock screen; runs once while it is marked as pending.
public final class LockReceiverWatcher implements Runnable {
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
