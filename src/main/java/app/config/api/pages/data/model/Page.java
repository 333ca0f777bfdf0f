package app.config.api.pages.data.model;

/**
 * A stored page of entries.
 */
public final class Page<T> {
}
