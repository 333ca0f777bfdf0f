/*
 * Keeps one process-wide ServiceManager, reached through Companion.getInstance(), with a public
 * service slot.
 */
package app.sdk.core.service.manager;

/** Holds the SDK's service once it has been created. */
public final class ServiceManager {
    public static final Companion Companion = new Companion();
    private static final ServiceManager instance = new ServiceManager();

    public ServiceHandle service;

    public final ServiceHandle getService() {
        return service;
    }

    /**
     * Each call returns a new handle and leaves the service field untouched, so a caller must
     * assign the handle for getService to return it.
     */
    public final ServiceHandle createService() {
        return new ServiceHandle();
    }

    public static final class Companion {
        private Companion() {
        }

        public final ServiceManager getInstance() {
            return instance;
        }
    }
}
