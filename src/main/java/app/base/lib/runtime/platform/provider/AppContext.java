package app.base.lib.runtime.platform.provider;

import app.base.lib.runtime.platform.context.ContextSource;

// Set when the app starts.
public final class AppContext {
    public static ContextSource contextSource;

    private AppContext() {
    }
}
