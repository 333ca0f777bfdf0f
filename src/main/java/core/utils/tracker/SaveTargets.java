package core.utils.tracker;

import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;

import app.context.AppContext;

public final class SaveTargets {
    // Save callbacks of a task run on the main thread.
    public static Executor forTask(int taskId) {
        return ContextCompat.getMainExecutor(AppContext.getContext());
    }
}
