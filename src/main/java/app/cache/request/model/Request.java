package app.cache.request.model;

import app.cache.listener.RequestListener;
import app.network.config.RequestOptions;

// A load request: its address, options, listener, time and priority; a set bit in mask gives the default.
public final class Request {
    public final String url;
    public final RequestOptions options;
    public final RequestListener listener;
    public final long timestamp;
    public final int priority;

    public Request(String url, RequestOptions options, RequestListener listener, long timestamp, int priority, int mask) {
        this.url = url;
        this.options = (mask & 2) != 0 ? null : options;
        this.listener = (mask & 4) != 0 ? null : listener;
        this.timestamp = (mask & 8) != 0 ? System.currentTimeMillis() : timestamp;
        this.priority = (mask & 16) != 0 ? 0 : priority;
    }

    @Override
    public String toString() {
        return "Request(url=" + url + ")";
    }
}
