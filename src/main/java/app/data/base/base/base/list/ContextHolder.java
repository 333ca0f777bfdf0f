package app.data.base.base.base.list;

import app.data.base.base.base.ui.ContextProvider;

/** Process-wide holder; assigned when the application starts. */
public final class ContextHolder {
    public static ContextProvider provider;

    private ContextHolder() {
    }
}
