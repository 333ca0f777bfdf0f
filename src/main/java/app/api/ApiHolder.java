/*
 * Holds the EventTracker instance obtained once, when this class loads.
 */
package app.api;

import app.log.remote.EventTracker;

public final class ApiHolder {
    public static final EventTracker api = EventTracker.INSTANCE.get();
}
