package app.core.FileCacheSync.model;

// A configured entry that the tab dialog counts.
public final class AdConfig {
}
