package reactive.core.base.pool;

import io.reactivex.rxjava3.schedulers.Schedulers;

import reactive.core.base.stream.TaskScheduler;

/** io.reactivex.rxjava3.schedulers.Schedulers under the name this app's code uses. */
public final class SchedulerPool {
    public static final TaskScheduler io = new TaskScheduler(Schedulers.io());

    private SchedulerPool() {
    }
}
