package app.core.common.base.model.state;

// The state of a request: a value, or a failure with its message and the value so far.
public abstract class StateHolder<T> {
    public final T value;

    private StateHolder(T value) {
        this.value = value;
    }

    public static final class Success<T> extends StateHolder<T> {
        public Success(T value) {
            super(value);
        }
    }

    public static final class Failure<T> extends StateHolder<T> {
        public final String message;

        public Failure(String message, T value) {
            super(value);
            this.message = message;
        }
    }
}
