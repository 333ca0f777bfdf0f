package stream.core.base.source;

/** io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public abstract class StreamSource<T> extends io.reactivex.rxjava3.core.Observable<T> {
    public StreamSource() {
        super();
    }
}
