package app.env.internal.flags;

/**
 * Feature flags; both are off until they are set.
 */
public final class FeatureFlags {
    public static volatile boolean prefKey;
    public static volatile boolean tracker;

    public static boolean getPrefKey() {
        return prefKey;
    }

    public static boolean trackerLazy() {
        return tracker;
    }
}
