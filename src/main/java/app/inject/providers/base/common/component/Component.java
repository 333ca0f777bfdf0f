/*
 * Marker interface with no members; Lambda implements it to carry the application.
 */
package app.inject.providers.base.common.component;

public interface Component {
}
