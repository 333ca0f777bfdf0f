/*
 * Marker interface with no methods; the weak context holder implements it.
 */
package app.cache.page.page.page.context;

public interface ContextProvider {
}
