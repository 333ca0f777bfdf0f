package app.cart.tracking.ui.events;

// Kinds of reported events.
public enum EventCategory {
    CLICK
}
