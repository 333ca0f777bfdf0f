package flow.core.base.contract;

/** io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public abstract class DataSource<T> extends io.reactivex.rxjava3.core.Observable<T> {
    public DataSource() {
        super();
    }
}
