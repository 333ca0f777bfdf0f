package app.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.boot.data.model.state.task.Result;
import app.boot.data.model.state.task.item.LaunchItem;
import app.data.model.ValueSink;

/**
 * Content requests by key: the callbacks waiting for a key and the keys asked to be loaded ahead.
 * The content source itself is not built in yet.
 */
public final class RecentItems {
    public static final RecentItems INSTANCE = new RecentItems();

    private final Map<String, ValueSink<Result<LaunchItem>>> pending = new HashMap<>();
    private final Set<String> prefetched = new HashSet<>();

    public static RecentItems getInstance() {
        return INSTANCE;
    }

    public final RecentItems obtain() {
        return this;
    }

    public final synchronized boolean contains(String key) {
        return pending.containsKey(key);
    }

    public final synchronized void submit(String key, ValueSink<Result<LaunchItem>> callback) {
        pending.put(key, callback);
    }

    public final synchronized void prefetch(String key) {
        prefetched.add(key);
    }
}
