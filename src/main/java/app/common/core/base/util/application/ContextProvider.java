/*
 * Marker interface with no members; ActivityContextProvider implements it.
 */
package app.common.core.base.util.application;

public interface ContextProvider {
}
