/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache.store.bootstrap;

public final class LayoutBinderMapper {
}
