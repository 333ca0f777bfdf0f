package app.cache.target;

// Cancels a prepared request.
public interface Handle {
    void cancel();
}
