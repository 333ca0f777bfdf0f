package reactive.rx.core.ui.scheduler;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name this app's code uses. */
public final class MainThreadScheduler {
    public static io.reactivex.rxjava3.core.Scheduler get() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
