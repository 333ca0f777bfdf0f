package app.core.feature.data.cache.loader.request;

// The state a loaded value is in.
public enum RequestKind {
    SUCCESS, ERROR, LOADING
}
