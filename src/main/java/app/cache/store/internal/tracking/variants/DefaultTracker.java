/*
 * A Tracker whose name is default instead of the base name mobile.
 */
package app.cache.store.internal.tracking.variants;

public final class DefaultTracker extends Tracker {
    @Override
    public String getName() {
        return "default";
    }
}
