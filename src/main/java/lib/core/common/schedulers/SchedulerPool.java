package lib.core.common.schedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;
import lib.core.common.stream.TaskScheduler;

/** io.reactivex.rxjava3.schedulers.Schedulers under the name this app's code uses. */
public final class SchedulerPool {
    public static final TaskScheduler DEFAULT = new TaskScheduler(Schedulers.computation());

    private SchedulerPool() {
    }
}
