/*
 * Marker type, with no methods, for objects that hand out a context.
 */
package app.platform.core.base.context.provider;

public interface ContextProvider {
}
