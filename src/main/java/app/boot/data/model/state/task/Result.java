package app.boot.data.model.state.task;

import app.boot.data.model.state.task.item.Status;
import app.cache.core.feature.launch.model.LaunchResult;

/**
 * A launch result: the item, its status and a message.
 */
public final class Result<T> extends LaunchResult<T> {
    public Result(T data, Status status, String message) {
        super(data, status, message);
    }
}
