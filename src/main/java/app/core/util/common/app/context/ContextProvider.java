/*
 * A marker type for whatever holds the app context; it declares no methods.
 */
package app.core.util.common.app.context;

public interface ContextProvider {
}
