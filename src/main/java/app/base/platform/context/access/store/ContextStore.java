package app.base.platform.context.access.store;

import app.base.platform.context.access.api.ContextProvider;

// Holds the application's context provider; set at start.
public final class ContextStore {
    public static ContextProvider provider;
}
