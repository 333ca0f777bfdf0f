package lib.core.common.ui.schedulers;

import lib.core.common.stream.TaskScheduler;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name this app's code uses. */
public final class UiSchedulers {
    public static TaskScheduler mainThread() {
        return new TaskScheduler(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
    }
}
