package flow.core.base.contract;

/** io.reactivex.rxjava3.core.Observer under the name this app's code uses. */
public interface ActionCallback<T> extends io.reactivex.rxjava3.core.Observer<T> {
}
