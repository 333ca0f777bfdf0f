package reactive.rx.core.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

// A stream of results, carried by an Rx Observable.
public final class ResultStream<T> {
    public final Observable<T> source;

    public ResultStream(Observable<T> source) {
        this.source = source;
    }

    public final ResultStream<T> observeOn(Scheduler scheduler) {
        return new ResultStream<>(source.observeOn(scheduler));
    }
}
