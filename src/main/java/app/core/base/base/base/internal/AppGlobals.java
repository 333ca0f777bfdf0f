package app.core.base.base.base.internal;

import app.core.base.base.base.context.ContextProvider;

// Set when the app starts.
public final class AppGlobals {
    public static ContextProvider contextProvider;
}
