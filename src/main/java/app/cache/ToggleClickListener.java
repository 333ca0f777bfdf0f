package app.cache;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.entry.Item;
import app.data.model.ValueSink;

// The sinks that also get every item a loader hands on.
public final class ToggleClickListener {
    public static final Owner owner = new Owner();

    public final List<ValueSink<Item<Broadcaster>>> sinks = new CopyOnWriteArrayList<>();

    public static final class Owner {
        private final ToggleClickListener instance = new ToggleClickListener();

        public ToggleClickListener get() {
            return instance;
        }
    }
}
