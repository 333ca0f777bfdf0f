package app.cache.store.internal.lazy.app;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

// The store of stamped entries by key, one shared instance, and the shared list of points.
public final class FormActivity implements Lazy<FormActivity> {
    public static final FormActivity nullArgLazy = new FormActivity();
    public static final Lazy<ArrayList<ToggleClickListener>> entriesLazy = LazyKt.lazy(ArrayList::new);
    public final HashMap<Integer, LayoutBinderMapper> entries = new HashMap<>();

    @Override
    public FormActivity getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public final synchronized LayoutBinderMapper get(int key) {
        return entries.get(key);
    }

    // Keeps the entry under the key, stamped now.
    public final synchronized void put(int key, LayoutBinderMapper entry) {
        entry.timestamp = System.currentTimeMillis();
        entries.put(key, entry);
    }
}
