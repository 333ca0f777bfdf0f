package app.cache.common.callback;

// Hears the result of an ad or a step.
public interface ResultCallback<T> {
    void onResult(T result);
}
