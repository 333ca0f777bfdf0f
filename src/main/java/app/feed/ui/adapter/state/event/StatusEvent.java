/*
 * Carries one status, from idle through queueing, loading and submitting to success or failure.
 */
package app.feed.ui.adapter.state.event;

// A change of a submission's status.
public final class StatusEvent {
    public final Status status;

    public StatusEvent(Status status) {
        this.status = status;
    }

    public enum Status {
        IDLE, QUEUED, LOADING, LOADED, SUBMITTING, RETRYING, SUCCEEDED, FAILED
    }
}
