package app.cache.sync.preload.task;

import app.data.model.ValueSink;
import app.network.config.RequestOptions;

// Handles a preload: its options, and where they go back when it is done.
public interface ToggleClickListener {
    void onClick(Companion request);

    final class Companion {
        public final RequestOptions options;
        public final ValueSink<RequestOptions> callback;

        public Companion(RequestOptions options, ValueSink<RequestOptions> callback) {
            this.options = options;
            this.callback = callback;
        }

        public final void onClick(RequestOptions done) {
            callback.accept(done);
        }
    }
}
