package app.update;

import app.cache.setup.SdkBootstrap;

// Whether the app runs in its restricted (update) mode, as SdkBootstrap keeps it.
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    private UpdateChecker() {
    }

    public boolean isUpdateNeeded() {
        return SdkBootstrap.instance.isUpdateNeeded();
    }
}
