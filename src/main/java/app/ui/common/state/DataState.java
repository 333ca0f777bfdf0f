/*
 * A process-wide flag that starts false.
 */
package app.ui.common.state;

/** Whether the list's data was loaded. */
public final class DataState {
    public static final DataState INSTANCE = new DataState();
    /**
     * Volatile so a write on one thread is seen by reads on others; only reload writes it, and
     * only true.
     */
    private static volatile boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    public static void reload() {
        loaded = true;
    }
}
