package app.inject.core.graph.module.providers;

/**
 * What the registry holds: the source of the app-wide objects.
 */
public interface Holder {
}
