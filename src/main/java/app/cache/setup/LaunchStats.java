/*
 * Reads the launch count and the last launch time from the shared PrefsStore into an immutable
 * Snapshot.
 */
package app.cache.setup;

import sdk.platform.common.shared.prefs.store.PrefsStore;

/** How often and when the SDK was last started. */
public final class LaunchStats {

    public static final String COUNT_KEY = "launch_count";

    public static final String TIME_KEY = "launch_time";

    public static final LaunchStats INSTANCE = new LaunchStats();

    public final Snapshot snapshot() {
        PrefsStore prefs = PrefsStore.INSTANCE;
        // A missing key reads as 0, so with neither key stored the snapshot is count 0 and time 0.
        return new Snapshot(prefs.getInt(COUNT_KEY, 0), prefs.getLong(TIME_KEY, 0L));
    }

    public static final class Snapshot {
        public final int count;
        public final long timestamp;

        public Snapshot(int count, long timestamp) {
            this.count = count;
            this.timestamp = timestamp;
        }
    }
}
