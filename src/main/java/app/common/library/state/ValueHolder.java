package app.common.library.state;

// Holds the current value of a piece of state (null while there is none).
public final class ValueHolder<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
