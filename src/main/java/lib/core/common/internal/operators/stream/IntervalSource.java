/*
 * Observable that emits ticks 0, 1, 2 and so on, the first after initialDelay and then one every
 * period on the given scheduler, by handing each subscription to RxJava's ObservableInterval.
 */
package lib.core.common.internal.operators.stream;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import lib.core.common.stream.EventSource;

/** io.reactivex.rxjava3.internal.operators.observable.ObservableInterval under the name this app's code uses. */
public final class IntervalSource extends EventSource<Long> {
    private final ObservableInterval source;

    public IntervalSource(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        source = new ObservableInterval(initialDelay, period, unit, scheduler);
    }

    /**
     * Each subscriber gets its own timer, so the count starts again at 0 for each one.
     */
    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        source.subscribe(observer);
    }
}
