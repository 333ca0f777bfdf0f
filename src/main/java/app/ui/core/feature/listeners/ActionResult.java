package app.ui.core.feature.listeners;

// The settings page whose switches AdConfig and CacheScanTask save.
public final class ActionResult {
    public static int enabled;
}
