/*
 * Keeps one shared, thread-safe map from name to object; lookup gives null for a name that was
 * never put.
 */
package sdk.core.runtime.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Services that SDK parts offer by name. */
public final class Services {

    public static final Services INSTANCE = new Services();

    public final Map<String, Object> services = new ConcurrentHashMap<>();

    public final Object lookup(String name) {
        // ConcurrentHashMap throws on a null name.
        return services.get(name);
    }
}
