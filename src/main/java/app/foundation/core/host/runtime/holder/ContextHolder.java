package app.foundation.core.host.runtime.holder;

import app.foundation.core.host.runtime.context.ContextProvider;

// Set when the app starts.
public final class ContextHolder {
    public static ContextProvider provider;

    private ContextHolder() {
    }
}
