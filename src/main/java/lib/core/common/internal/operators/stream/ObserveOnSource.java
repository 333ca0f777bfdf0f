/*
 * Moves delivery of an upstream's events onto the given scheduler by passing each subscriber to
 * RxJava's ObservableObserveOn. That operator queues items, up to bufferSize at a time, and drains
 * them on that scheduler.
 */
package lib.core.common.internal.operators.stream;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import lib.core.common.stream.EventSource;

/** io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn under the name this app's code uses. */
public final class ObserveOnSource<T> extends EventSource<T> {
    private final ObservableObserveOn<T> source;

    /**
     * With delayError true, an error waits until the queued items have been delivered; with false
     * it cuts ahead of them.
     */
    public ObserveOnSource(ObservableSource<T> upstream, Scheduler scheduler, boolean delayError, int bufferSize) {
        source = new ObservableObserveOn<>(upstream, scheduler, delayError, bufferSize);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
