package app.cache.listener;

// Told about the progress of a request.
public interface RequestListener {
}
