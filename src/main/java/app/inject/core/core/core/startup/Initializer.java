/*
 * Marker interface with no members; ProviderSource keeps one as its tracker.
 */
package app.inject.core.core.core.startup;

public interface Initializer {
}
