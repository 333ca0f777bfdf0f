package app.home.ui.config.core;

import app.cache.setup.SdkBootstrap;

// Which follow-ups a result page may recommend: a clean-up always, a speed-up while the app's features are on or it
// runs unrestricted.
public final class FileCacheSync {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public static final class ActivityTracker {
        public Features decode() {
            return new Features();
        }
    }

    public static final class Features {
        public boolean isReady() {
            return true;
        }

        public boolean isEnabled() {
            return SdkBootstrap.instance.isEnabled();
        }

        public boolean isActive() {
            return !SdkBootstrap.instance.isUpdateNeeded();
        }
    }
}
