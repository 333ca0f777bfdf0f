package app.flow.ui.screens.app.text;

// Whether the flows show their extra page types; off until a flow turns it on.
public final class PageCache {
    private static final PageCache instance = new PageCache();
    public boolean enabled;

    public static PageCache cache() {
        return instance;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
