package app.config.api.adapter.remote.network.provider;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.config.api.adapter.remote.ApiService;

/**
 * Where the config server is, and the service that talks to it. The address is a setting: the system
 * property app.server, by default this machine's port 8787 (where the start command runs the config
 * server of stubs/).
 */
public final class NetworkModule {
    public static final Companion Companion = new Companion();
    public static final String BASE_URL = System.getProperty("app.server", "http://127.0.0.1:8787/");

    private static final Lazy<Object> service = LazyKt.lazy(ApiServiceFactory.INSTANCE);

    public static final class Companion {
        public final ApiService getService() {
            return (ApiService) service.getValue();
        }
    }
}
