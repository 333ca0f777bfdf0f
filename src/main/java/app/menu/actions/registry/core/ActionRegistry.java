/*
 * Keeps one shared map, reached through Companion.getInstance, from a feature type to its handler.
 * Registering a type again replaces the earlier handler, and find gives null for a type never
 * registered.
 */
package app.menu.actions.registry.core;

import java.util.HashMap;
import java.util.Map;

// The features' scheduled actions, by feature type.
public final class ActionRegistry {
    public static final Companion Companion = new Companion();
    private static final ActionRegistry instance = new ActionRegistry();
    private final Map<Integer, ActionHandler> handlers = new HashMap<>();

    public final void register(int type, ActionHandler handler) {
        handlers.put(type, handler);
    }

    public final ActionHandler find(int type) {
        return handlers.get(type);
    }

    public static final class Companion {
        public final ActionRegistry getInstance() {
            return instance;
        }
    }
}
