package app.config.api.pages.entity;

/**
 * An entry of a stored page.
 */
public final class PageEntry {
}
