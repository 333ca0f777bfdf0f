/*
 * Caches each Method's name in a concurrent map, reading getName only on a miss.
 */
package app.common.reflect.cache;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Names of proxied methods, cached per method.
public final class MethodNames {
    public static final Map<Method, String> methodCache = new ConcurrentHashMap<>();

    public static String methodName(Method method) {
        String name = methodCache.get(method);
        // Two threads missing at once both store the same name, so the map stays consistent.
        if (name == null) {
            name = method.getName();
            methodCache.put(method, name);
        }
        return name;
    }
}
