package app.cache.sync;

import app.data.model.ValueSink;
import model.PageRequest;

// Handles a sync request: the item to sync and where it goes back when done.
public interface ToggleClickListener {
    void accept(Companion request);

    final class Companion {
        public final PageRequest value;
        public final ValueSink<PageRequest> callback;

        public Companion(PageRequest value, ValueSink<PageRequest> callback) {
            this.value = value;
            this.callback = callback;
        }

        // Hands the item back
        public final void accept(PageRequest item) {
            callback.accept(item);
        }
    }
}
