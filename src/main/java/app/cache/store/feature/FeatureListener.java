package app.cache.store.feature;

// Hears what a panel's content does.
public interface FeatureListener {
}
