// Stands in for the analytics SDK's tracker state.
package app.analytics.core.tracker.data;

public final class TrackerState {
}
