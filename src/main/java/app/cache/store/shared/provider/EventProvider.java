package app.cache.store.shared.provider;

import app.cache.store.session.events.AppEvents;

/**
 * Holder of the app's event reporter; null until it is assigned at start.
 */
public final class EventProvider {
    public static final EventProvider INSTANCE = new EventProvider();

    public AppEvents events;

    public final AppEvents get() {
        return events;
    }
}
