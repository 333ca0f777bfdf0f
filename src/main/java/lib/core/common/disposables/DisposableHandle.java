package lib.core.common.disposables;

/** io.reactivex.rxjava3.disposables.Disposable under the name this app's code uses. */
public interface DisposableHandle extends io.reactivex.rxjava3.disposables.Disposable {
}
