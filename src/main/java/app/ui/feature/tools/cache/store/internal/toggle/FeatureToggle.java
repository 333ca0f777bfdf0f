package app.ui.feature.tools.cache.store.internal.toggle;

/** A feature that the tools page switches on and off. */
public final class FeatureToggle {
    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }
}
