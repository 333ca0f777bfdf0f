package app.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import android.view.ViewGroup;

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

    // Asks for the content of a key to be shown in a slot; the callback hears it once a source answers. The slot,
    // owner, listener, sizes and mask are not read before a source is built in.
    public static void lock$default(RecentItems items, String key, Item slot, Object owner, Sink listener, int width, int height, ValueSink callback, int mask) {
        items.submit(key, callback);
    }

    // The view a content request fills
    public static final class Item {
        public final ViewGroup container;

        public Item(ViewGroup container) {
            this.container = container;
        }
    }

    // Hears how a content request goes (nothing to hear before a source is built in)
    public static final class Sink {
    }
}
