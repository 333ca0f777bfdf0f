package app.cache.store.data.core.base;

import java.lang.ref.WeakReference;

import util.value.Data;

// Follows a data holder: remembers the last data it saw, and tells its listener to refresh while it is active.
public final class DataTracker {
    public final Holder holder;
    public final Handler handler = new Handler();
    public boolean active;
    public Runnable onRefresh;

    public DataTracker(Holder holder) {
        this.holder = holder;
    }

    public final void update(Holder source) {
        handler.reference = new WeakReference<>(source.get());
    }

    public final boolean isActive() {
        return active;
    }

    public final void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }

    public interface Holder {
        Data get();
    }

    public static final class Handler {
        public WeakReference<Data> reference;
    }
}
