package app.platform.lifecycle.startup.init;

public final class InitConstants {
    // Initializers run from the highest priority down.
    public static final class Priority {
        public static final int STORAGE = 100;
    }
}
