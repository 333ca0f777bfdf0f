package app.boot.data.model.common.tasks;

import app.boot.data.model.common.tasks.data.Status;

/**
 * The outcome of the link dialog: the record, its status and a message.
 */
public final class Outcome<T> {
    public final T data;
    public final Status status;
    public final String message;

    public Outcome(T data, Status status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }
}
