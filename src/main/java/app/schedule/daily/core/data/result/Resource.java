/*
 * Pairs a value with a loading flag; the two are independent, so data may be present while loading
 * or null once loaded.
 */
package app.schedule.daily.core.data.result;

// A value being loaded, or loaded.
public final class Resource<T> {
    public final T data;
    private final boolean loading;

    public Resource(T data, boolean loading) {
        this.data = data;
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
