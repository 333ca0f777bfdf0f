package app.cache.store.feature;

// Hears when a panel's content is done.
public interface FeatureListener {
    void onDone();
}
