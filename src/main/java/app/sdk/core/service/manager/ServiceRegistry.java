/*
 * Maps service names to handles in one shared instance.
 */
package app.sdk.core.service.manager;

import java.util.HashMap;
import java.util.Map;

/** Services by name. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Map<String, ServiceHandle> services = new HashMap<>();

    private ServiceRegistry() {
    }

    /**
     * Synchronized for concurrent callers; registering a name again replaces its earlier handle.
     */
    public final synchronized void register(String name, ServiceHandle handle) {
        services.put(name, handle);
    }
}
