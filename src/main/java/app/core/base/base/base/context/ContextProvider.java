/*
 * Marker interface with no methods; WeakContextProvider implements it around the Application.
 */
package app.core.base.base.base.context;

public interface ContextProvider {
}
