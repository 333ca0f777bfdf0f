/*
 * Immutable wrapper of an idle or busy status; toString gives the status name, or "null" when none
 * was given.
 */
package app.ui.cache.feature.common;

/** Whether the cache work is busy. */
public final class ActionState {
    public final Status status;

    public ActionState(Status status) {
        this.status = status;
    }

    public enum Status {
        IDLE,
        BUSY
    }

    @Override
    public String toString() {
        return String.valueOf(status);
    }
}
