package app.ui.util.feature.model;

/** Starts the feature once its permission is granted. */
public final class Initializer {
    public static final Companion Companion = new Companion();
    private static final Initializer instance = new Initializer();

    public boolean initialized;
    public boolean started;

    public final void init() {
        initialized = true;
    }

    // Starts the feature after it was initialised
    public final void start() {
        started = initialized;
    }

    public static final class Companion {
        public final Initializer getInstance() {
            return instance;
        }
    }
}
