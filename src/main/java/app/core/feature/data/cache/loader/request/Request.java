package app.core.feature.data.cache.loader.request;

// A request of the cache loader.
public final class Request {
    public final String key;

    public Request(String key) {
        this.key = key;
    }
}
