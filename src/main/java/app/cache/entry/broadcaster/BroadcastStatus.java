/*
 * A status marker with one shared instance, key.
 */
package app.cache.entry.broadcaster;

public final class BroadcastStatus {
    public static final BroadcastStatus key = new BroadcastStatus();
}
