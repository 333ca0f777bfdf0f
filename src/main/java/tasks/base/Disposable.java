package tasks.base;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// The job that a component's work runs under; cancelling it ends that work.
public final class Disposable {
    public final CompletableJob job;

    public Disposable(Disposable parent) {
        job = SupervisorKt.SupervisorJob(parent == null ? null : parent.job);
    }
}
