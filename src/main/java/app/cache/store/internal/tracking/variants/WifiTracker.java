/*
 * A Tracker whose name is wifi instead of the base name mobile.
 */
package app.cache.store.internal.tracking.variants;

public final class WifiTracker extends Tracker {
    @Override
    public String getName() {
        return "wifi";
    }
}
