/*
 * Wraps a tracker's name string; asString returns the value unchanged.
 */
package app.core.sdk.internal.tracking.name;

/**
 * Name of an install tracker.
 */
public final class TrackerName {
    public final String value;

    public TrackerName(String value) {
        this.value = value;
    }

    public final String asString() {
        return value;
    }
}
