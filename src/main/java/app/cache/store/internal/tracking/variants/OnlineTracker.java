/*
 * A Tracker whose name is online instead of the base name mobile.
 */
package app.cache.store.internal.tracking.variants;

public final class OnlineTracker extends Tracker {
    @Override
    public String getName() {
        return "online";
    }
}
