package reactive.core.core.core;

/** io.reactivex.rxjava3.android.MainThreadDisposable under the name this app's code uses. */
public abstract class DisposableBase extends io.reactivex.rxjava3.android.MainThreadDisposable {
    public DisposableBase() {
        super();
    }
}
