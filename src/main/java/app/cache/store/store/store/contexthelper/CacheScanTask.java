package app.cache.store.store.store.contexthelper;

import java.util.concurrent.atomic.AtomicReference;

// A task whose shared queue is made on first use.
public final class CacheScanTask {
    public final AtomicReference<Object> STATE = new AtomicReference<>();
}
