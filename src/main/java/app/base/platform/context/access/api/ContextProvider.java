/*
 * Declares no methods; ContextHolder in this package implements it as a marker.
 */
package app.base.platform.context.access.api;

public interface ContextProvider {
}
