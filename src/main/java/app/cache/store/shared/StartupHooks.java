package app.cache.store.shared;

/**
 * Hook run when the start-up task is ready; null until it is assigned at start.
 */
public final class StartupHooks {
    public static final StartupHooks INSTANCE = new StartupHooks();

    public static Runnable onReady;
}
