/*
 * A push source of values that ends with completion or an error; chain wraps it in a new source
 * that runs side actions around each signal, and run starts delivery. A chained source does
 * nothing until run is called on it, and then it subscribes to the source below.
 */
package flow.core.api.stream;

import app.data.model.ValueSink;
import flow.core.api.functions.Callback;

/** A source of values that ends with completion or an error. */
public abstract class FlowableCallback<T> {

    protected abstract void subscribe(ValueSink<? super T> onNext, ValueSink<? super Throwable> onError, Callback onComplete);

    /** Runs the given actions on each signal before passing it on; onAfterTerminate runs after either end. */
    public final FlowableCallback<T> chain(final ValueSink<? super T> onNext, final ValueSink<? super Throwable> onError,
                                           final Callback onComplete, final Callback onAfterTerminate) {
        final FlowableCallback<T> source = this;
        return new FlowableCallback<T>() {
            @Override
            protected void subscribe(ValueSink<? super T> next, ValueSink<? super Throwable> error, Callback complete) {
                // Each side action runs before the downstream receiver: for a source sending 1 and
                // then completing, the order is onNext(1), next(1), onComplete, complete,
                // onAfterTerminate.
                source.subscribe(value -> {
                    onNext.accept(value);
                    next.accept(value);
                }, err -> {
                    onError.accept(err);
                    error.accept(err);
                    // onAfterTerminate runs last, after the downstream error handler, so it sees
                    // the stream after both have finished.
                    onAfterTerminate.run();
                }, () -> {
                    onComplete.run();
                    complete.run();
                    onAfterTerminate.run();
                });
            }
        };
    }

    /**
     * Delivers on whatever thread subscribe sends its signals from.
     */
    public final void run(ValueSink<? super T> onNext, ValueSink<? super Throwable> onError, Callback onComplete) {
        subscribe(onNext, onError, onComplete);
    }
}
