package app.core.platform.runtime.common.registry;

import app.core.platform.runtime.common.context.AppHolder;

// Set at start: AppRegistry.NONE = new AppHolderImpl(application).
public final class AppRegistry {
    public static AppHolder NONE;

    private AppRegistry() {
    }
}
