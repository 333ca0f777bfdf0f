/*
 * Runnable that, when run, fetches the SyncClient singleton and launches a LaunchedTask coroutine
 * in the held fragment's lifecycle scope, so the coroutine is cancelled when that lifecycle is
 * destroyed.
 */
package app.boot.tasks.setup.settings;

import app.ui.state.SyncClient;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivateAction implements Runnable {
    public final Preconditions request;

    public ActivateAction(Preconditions activity) {
        this.request = activity;
    }

    @Override
    public final void run() {
        Preconditions this$0 = this.request;
        SyncClient.getInstance();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchedTask(this$0, null));
    }
}
