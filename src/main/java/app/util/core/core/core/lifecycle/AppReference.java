/*
 * Marker interface with no methods, implemented by ApplicationHolder.
 */
package app.util.core.core.core.lifecycle;

public interface AppReference {
}
