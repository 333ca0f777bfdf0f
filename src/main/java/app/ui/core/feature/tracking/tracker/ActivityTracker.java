package app.ui.core.feature.tracking.tracker;

// A tracker says whether its result may be cached and under which key.
public abstract class ActivityTracker {
    public abstract boolean isCacheable();

    public abstract String getCacheKey();
}
