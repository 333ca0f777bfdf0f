/*
 * Adapts a launch-result sink into a status sink: accept takes each Result<LaunchItem>, pulls out
 * its status and passes only that on to the wrapped callback.
 */
package app.boot.tasks.launch.action;

import app.boot.data.model.state.task.Result;
import app.boot.data.model.state.task.item.LaunchItem;
import app.boot.data.model.state.task.item.Status;
import app.data.model.ValueSink;

/**
 * Hands the status of each launch result on.
 */
public final class LaunchCallback implements ValueSink<Result<LaunchItem>> {
    public final ValueSink<Status> callback;

    public LaunchCallback(ValueSink<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Result<LaunchItem> result) {
        // A null callback makes each result a no-op.
        if (callback != null) {
            callback.accept(result.status);
        }
    }
}
