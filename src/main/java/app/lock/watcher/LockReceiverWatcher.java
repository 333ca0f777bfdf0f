package app.lock.watcher;

import java.util.concurrent.atomic.AtomicBoolean;

// Watches for the lock screen; runs once while it is marked as pending. What it registers is not in the
// sources, so a run does nothing more.
public final class LockReceiverWatcher implements Runnable {
    public final AtomicBoolean pending = new AtomicBoolean(true);

    @Override
    public void run() {
    }
}
