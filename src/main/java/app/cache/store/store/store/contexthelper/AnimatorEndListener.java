package app.cache.store.store.store.contexthelper;

// Holds a made value.
public abstract class AnimatorEndListener {
    public abstract Object getValue();
}
