package app.core.sdk.internal.tracking;

import app.core.sdk.internal.tracking.name.TrackerName;

/**
 * Install tracker; its name is the channel the install came from.
 */
public interface Tracker {
    TrackerName getName();
}
