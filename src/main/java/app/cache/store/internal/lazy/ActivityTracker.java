/*
 * Concrete binder with no members of its own, stored under key 1 by the tracker.
 */
package app.cache.store.internal.lazy;

public final class ActivityTracker extends LayoutBinderMapper {}
