/*
 * Declares a marker interface with no methods.
 */
package app.cache.store.data.core.base;

public interface ToggleClickListener2 {}
