/*
 * Immutable pair of a value and a success flag, with a readable toString.
 */
package app.cache.request;

// The outcome of a request.
public final class Result<T> {
    /**
     * May be null; success is reported separately.
     */
    public final T value;
    public final boolean success;

    public Result(T value, boolean success) {
        this.value = value;
        this.success = success;
    }

    @Override
    public String toString() {
        return "Result(value=" + value + ", success=" + success + ")";
    }
}
