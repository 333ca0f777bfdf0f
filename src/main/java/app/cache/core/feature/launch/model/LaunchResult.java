/*
 * Immutable holder for a launch's item, status and message, generic over the item type; toString
 * lists all three, printing null for any that is missing.
 */
package app.cache.core.feature.launch.model;

import app.boot.data.model.state.task.item.Status;

// A launch result: the item, its status and a message.
public class LaunchResult<T> {
    public final T data;
    public final Status status;
    public final String message;

    public LaunchResult(T data, Status status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LaunchResult(data=" + data + ", status=" + status + ", message=" + message + ")";
    }
}
