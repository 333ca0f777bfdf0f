package app.base.common.lib.runtime.global;

import app.base.common.lib.runtime.context.AppContextProvider;

/** Process-wide holders; assigned when the application starts. */
public final class AppGlobals {
    public static AppContextProvider contextProvider;

    private AppGlobals() {
    }
}
