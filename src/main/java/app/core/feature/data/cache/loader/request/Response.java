package app.core.feature.data.cache.loader.request;

// What the cache loader answered for a request.
public final class Response {
    public final Request request;
    public final Object value;

    public Response(Request request, Object value) {
        this.request = request;
        this.value = value;
    }
}
