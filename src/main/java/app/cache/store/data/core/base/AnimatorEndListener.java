package app.cache.store.data.core.base;

// Receives values, and hands out what it holds.
public abstract class AnimatorEndListener {
    public abstract Object get();

    public abstract void remove(Object value);

    public abstract void accept(Object value);
}
