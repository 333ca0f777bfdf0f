package lib.core.common.stream;

/** io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public abstract class EventSource<T> extends io.reactivex.rxjava3.core.Observable<T> {
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Observable.bufferSize();

    public EventSource() {
        super();
    }
}
