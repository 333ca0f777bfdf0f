package app.core.sdk.internal.tracking;

/**
 * Holder of the install tracker; null until it is assigned at start.
 */
public final class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();

    public Tracker tracker;

    public final Tracker getTracker() {
        return tracker;
    }
}
