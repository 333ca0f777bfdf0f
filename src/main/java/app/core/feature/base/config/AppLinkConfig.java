package app.core.feature.base.config;

// Whether the remote config enables the feature (unknown, null, until the config says).
public final class AppLinkConfig {
    public static final AppLinkConfig INSTANCE = new AppLinkConfig();
    public static final Flag enabled = new Flag();

    private AppLinkConfig() {
    }

    public static final class Flag {
        private volatile Boolean value;

        public Boolean enabled() {
            return value;
        }

        public void set(Boolean value) {
            this.value = value;
        }
    }
}
