package app.ui.shared.state.model;

import app.cache.store.TimedCache;

/** The shared state of the list pages: the bus their events go through. */
public final class ByteText {
    private static final ByteText INSTANCE = new ByteText();

    public final TimedCache tracker = new TimedCache(null);

    public static final class entries {
        public static ByteText take() {
            return INSTANCE;
        }
    }
}
