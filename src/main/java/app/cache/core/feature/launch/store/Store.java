package app.cache.core.feature.launch.store;

// Where a launch keeps what it was asked for.
public interface Store {
}
