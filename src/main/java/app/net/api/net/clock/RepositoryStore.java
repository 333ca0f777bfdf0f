/*
 * Converts between clock snapshots and stored server-time records, loading and saving them by key
 * through ToggleClickListener2's shared instance.
 */
package app.net.api.net.clock;

import app.net.api.net.time.ToggleClickListener2;

/**
 * Keeps clock snapshots; the server-time store (app.net.api.net.time.ToggleClickListener2) writes and
 * reads them.
 */
public final class RepositoryStore {
    public static final RepositoryStore Companion = new RepositoryStore();

    /**
     * Returns null when no record comes back for the key; otherwise copies the server, uptime and
     * wall fields into a new snapshot's offset, elapsed and wall-clock fields.
     */
    public final LayoutBinderMapper load(String key) {
        app.net.api.net.time.LayoutBinderMapper stored = ToggleClickListener2.INSTANCE.parse(key);
        if (stored == null) {
            return null;
        }
        LayoutBinderMapper snapshot = new LayoutBinderMapper();
        snapshot.offsetMs = stored.servers;
        snapshot.elapsedMs = stored.deepLinkUrl;
        snapshot.wallClockMs = stored.label;
        return snapshot;
    }

    /**
     * Uses load's field mapping in reverse, so load can map each field back.
     */
    public final void save(String key, LayoutBinderMapper snapshot) {
        app.net.api.net.time.LayoutBinderMapper stored = new app.net.api.net.time.LayoutBinderMapper();
        stored.servers = snapshot.offsetMs;
        stored.deepLinkUrl = snapshot.elapsedMs;
        stored.label = snapshot.wallClockMs;
        ToggleClickListener2.INSTANCE.store(key, stored);
    }
}
