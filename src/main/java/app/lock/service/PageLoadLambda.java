/*
 * Keeps one lock service per name, creating it on the first request for that name and returning
 * that same object on every later one.
 */
package app.lock.service;

import java.util.HashMap;
import java.util.Map;

import androidx.arch.core.util.Function;

import app.lock.service.core.LockService;

// Finds the lock service by name (one per name).
public final class PageLoadLambda {
    public static final Function<String, Object> MODE = new Function<String, Object>() {
        private final Map<String, LockService> services = new HashMap<>();

        @Override
        public synchronized Object apply(String name) {
            LockService service = services.get(name);
            // HashMap accepts a null key, so a null name also maps to a single service.
            if (service == null) {
                service = new LockService();
                services.put(name, service);
            }
            return service;
        }
    };

    private PageLoadLambda() {
    }
}
