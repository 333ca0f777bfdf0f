package app.context.core.internal.state.registry;

import app.context.core.internal.state.holder.ContextHolder;

public final class ContextRegistry {
    // Set at start to a PageLoadStrategy2 of the application
    public static ContextHolder holder;
}
