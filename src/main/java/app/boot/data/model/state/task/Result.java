package app.boot.data.model.state.task;

import app.boot.data.model.state.task.item.Status;

/**
 * A launch result: the item, its status and a message.
 */
public final class Result<T> {
    public final T data;
    public final Status status;
    public final String message;

    public Result(T data, Status status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }
}
