package app.lock.service.core;

import app.lock.watcher.LockReceiverWatcher;

// The lock service: its screen watcher.
public final class LockService {
    private final LockReceiverWatcher watcher = new LockReceiverWatcher();

    public Object getLockReceiverWatcher() {
        return watcher;
    }
}
