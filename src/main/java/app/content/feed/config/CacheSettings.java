package app.content.feed.config;

// Whether the feed may answer from its local cache (off until the config turns it on).
public final class CacheSettings {
    public static final CacheSettings INSTANCE = new CacheSettings();

    private volatile boolean cacheEnabled;

    private CacheSettings() {
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }
}
