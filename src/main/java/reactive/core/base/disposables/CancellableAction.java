package reactive.core.base.disposables;

/** io.reactivex.rxjava3.android.MainThreadDisposable under the name this app's code uses. */
public abstract class CancellableAction extends io.reactivex.rxjava3.android.MainThreadDisposable {
    public CancellableAction() {
        super();
    }
}
