package app.core.util.common.app.holder;

import app.core.util.common.app.context.ContextProvider;

// Set at start: AppHolder.contextProvider = new WeakContextProvider(application).
public final class AppHolder {
    public static ContextProvider contextProvider;
}
