// Stands in for the analytics SDK's tracker client: no tracker is running, so it has no state to report.
package app.analytics.core.tracker.data;

public final class TrackerClient {
    public static final Companion Companion = new Companion();
    private static final TrackerClient instance = new TrackerClient();

    public final TrackerState getTracker() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final TrackerClient getInstance() {
            return instance;
        }
    }
}
