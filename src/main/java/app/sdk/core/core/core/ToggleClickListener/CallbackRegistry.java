/*
 * Collects Runnable callbacks for one Host in the order they are registered; the host is fixed at
 * construction and the list only grows.
 */
package app.sdk.core.core.core.ToggleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The callbacks registered on a host.
 */
public final class CallbackRegistry {
    public final Host host;
    private final List<Runnable> callbacks = new ArrayList<>();

    public CallbackRegistry(Host host) {
        this.host = host;
    }

    /**
     * Synchronized so that callbacks added from several threads don't corrupt the ArrayList;
     * duplicates are stored as given.
     */
    public final synchronized void register(Runnable callback) {
        callbacks.add(callback);
    }
}
