package app.ui.module.core.loader.event;

/** What happened to a view that a loader put into a container. */
public final class LoadEvent {
    public final Status status;

    public LoadEvent(Status status) {
        this.status = status;
    }

    public enum Status {
        REQUESTED,
        LOADED,
        FAILED,
        SHOWN,
        CLICKED,
        CLOSED
    }
}
