package app.base.core.android.app.global;

import app.base.core.android.app.context.ContextProvider;

/** Process-wide holders; assigned when the application starts. */
public final class AppGlobals {
    public static ContextProvider contextProvider;

    private AppGlobals() {
    }
}
