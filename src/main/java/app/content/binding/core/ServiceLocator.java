/*
 * A process-wide map from names to objects, whose methods lock on the locator.
 */
package app.content.binding.core;

import java.util.HashMap;
import java.util.Map;

// The services registered by name.
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<String, Object> services = new HashMap<>();

    public synchronized void register(String name, Object service) {
        // A second register under the same name replaces the first.
        services.put(name, service);
    }

    public synchronized Object instance(String name) {
        // Returns null for a name never registered; the caller casts the result.
        return services.get(name);
    }
}
