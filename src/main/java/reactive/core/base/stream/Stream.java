/*
 * Wraps an Observable; subscribeOn and observeOn return new Streams around the scheduled
 * Observable, leaving this one unchanged.
 */
package reactive.core.base.stream;

import io.reactivex.rxjava3.core.Observable;

/** An io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public class Stream<T> {
    public final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    public Stream<T> subscribeOn(TaskScheduler scheduler) {
        return new Stream<>(source.subscribeOn(scheduler.scheduler));
    }

    public Stream<T> observeOn(TaskScheduler scheduler) {
        return new Stream<>(source.observeOn(scheduler.scheduler));
    }

    public void subscribe(StreamObserver<? super T> observer) {
        // StreamObserver's default onSubscribe turns the Disposable into a Cancelable before the
        // observer sees it.
        source.subscribe(observer);
    }
}
