package app.main.batch.scheduler.ui;

import app.main.state.loading.LoadCallback;
import kotlin.jvm.internal.Ref;

// The load callback of the host page: the page, the progress reached and the completion flag.
public abstract class AppLinkConfig extends LoadCallback {
    public final HostFragment owner;
    public final Ref.IntRef progress;
    public final Ref.ObjectRef<Boolean> completed;

    public AppLinkConfig(HostFragment owner, Ref.IntRef progress, Ref.ObjectRef<Boolean> completed) {
        this.owner = owner;
        this.progress = progress;
        this.completed = completed;
    }
}
