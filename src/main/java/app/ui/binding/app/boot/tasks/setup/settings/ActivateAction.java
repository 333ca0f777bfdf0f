package app.boot.tasks.setup.settings;

import app.ui.state.SyncClient;
import async.core.jobs.builders.TaskLauncher;
import ByteText.lifecycle.ByteLauncher;

public final class ActivateAction implements Runnable {
    public final Preconditions request;

    public ActivateAction(Preconditions activity) {
        this.request = activity;
    }

    @Override
    public final void run() {
        Preconditions this$0 = this.request;
        SyncClient.getInstance();
        TaskLauncher.launch(ByteLauncher.get(this$0), null, null, new LaunchedTask(this$0, null), 3, null);
    }
}
