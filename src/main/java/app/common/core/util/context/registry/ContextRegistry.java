package app.common.core.util.context.registry;

import app.common.core.util.context.provider.ContextHolder;

// Set at start: ContextRegistry.holder = new AppContextHolder(application).
public final class ContextRegistry {
    public static ContextHolder holder;

    private ContextRegistry() {
    }
}
