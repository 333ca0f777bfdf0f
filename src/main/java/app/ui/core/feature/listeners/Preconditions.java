package app.ui.core.feature.listeners;

// The page whose switch LayoutBinderMapper flips; enabled is the switch's current state.
public final class Preconditions {
    public static int cacheSize;

    public boolean enabled;
}
