package app.startup.lifecycle.registry.init;

import java.util.List;

import app.init.Initializer;

// Holds the started module initializers, sorted by priority, for the application's later callbacks.
public final class InitializerRegistry {
    public static final Holder holder = new Holder();

    public List<? extends Initializer> callbacks;

    public static final class Holder {
        private final InitializerRegistry instance = new InitializerRegistry();

        public final InitializerRegistry get() {
            return instance;
        }
    }
}
