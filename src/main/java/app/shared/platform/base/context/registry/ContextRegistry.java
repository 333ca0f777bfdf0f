package app.shared.platform.base.context.registry;

import app.shared.platform.base.context.holder.ContextProvider;

/** Process-wide holder; assigned when the application starts. */
public final class ContextRegistry {
    public static ContextProvider provider;

    private ContextRegistry() {
    }
}
