/*
 * Marker interface with no members; Singleton is one implementation.
 */
package app.common.core.base.context.provider;

public interface Lambda {
}
