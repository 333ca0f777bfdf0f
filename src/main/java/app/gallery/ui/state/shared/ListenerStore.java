package app.gallery.ui.state.shared;

import app.cache.task.ListenerRegistry;

// The shared selection of recycle-bin items.
public final class ListenerStore {
    private ListenerStore() {
    }

    public static ListenerRegistry lazyInstance() {
        return ListenerRegistry.holder.getInstance();
    }
}
