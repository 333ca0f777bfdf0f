package app.ui.tracking.events.model.types;

/**
 * Kind of a tracked event.
 */
public enum EventType {
    CLICK
}
