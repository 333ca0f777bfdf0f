package app.net.chain.tasks.factory.step;

import app.net.chain.model.TaskResult;
import state.ui.common.app.Store;

/**
 * A scan task that pushes its result to the store, and can be cancelled.
 */
public abstract class Task {
    public abstract boolean execute(Store<TaskResult> store);

    public abstract void cancel();
}
