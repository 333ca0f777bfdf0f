package app.cache.page.config.feature.remote;

// A switch the remote config turns on; off until it does.
public final class FeatureSwitch {
    private static final FeatureSwitch instance = new FeatureSwitch();
    public boolean enabled;

    public static FeatureSwitch getInstance() {
        return instance;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
