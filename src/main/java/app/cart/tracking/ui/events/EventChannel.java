package app.cart.tracking.ui.events;

/** The channel that app events are reported on. */
public final class EventChannel {
    public static final EventChannel INSTANCE = new EventChannel();

    private EventChannel() {
    }
}
