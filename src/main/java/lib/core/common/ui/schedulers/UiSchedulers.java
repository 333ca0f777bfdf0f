package lib.core.common.ui.schedulers;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name this app's code uses. */
public final class UiSchedulers {
    public static io.reactivex.rxjava3.core.Scheduler mainThread() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
