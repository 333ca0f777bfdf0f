package reactive.core.base.ui.threads;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import reactive.core.base.stream.TaskScheduler;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name this app's code uses. */
public final class MainThread {
    private MainThread() {
    }

    public static TaskScheduler scheduler() {
        return new TaskScheduler(AndroidSchedulers.mainThread());
    }
}
