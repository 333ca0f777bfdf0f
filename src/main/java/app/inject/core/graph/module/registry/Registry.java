package app.inject.core.graph.module.registry;

import app.inject.core.graph.module.providers.Holder;

public final class Registry {
    // Set at start to a Binding of the application context.
    public static Holder sourceList;

    private Registry() {
    }
}
