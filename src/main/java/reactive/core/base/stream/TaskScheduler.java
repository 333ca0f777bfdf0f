package reactive.core.base.stream;

import io.reactivex.rxjava3.core.Scheduler;

/** An io.reactivex.rxjava3.core.Scheduler under the name this app's code uses. */
public final class TaskScheduler {
    public final Scheduler scheduler;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
