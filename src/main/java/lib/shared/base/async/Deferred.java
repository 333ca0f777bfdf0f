/*
 * Holds one outcome, a value or an error, fixed by whichever of complete or fail runs first; later
 * calls change nothing. Subscribers that arrive earlier are queued and called when it is set,
 * later ones at once on the subscribing thread.
 */
package lib.shared.base.async;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ValueSink;
import flow.core.api.functions.Callback;
import flow.core.api.stream.FlowableCallback;

/** A single result that is set once; subscribers get it as soon as it is there. */
public class Deferred<T> extends FlowableCallback<T> {

    /**
     * Each entry is {onNext, onError, onComplete}, the order deliver reads.
     */
    private final List<Object[]> waiting = new ArrayList<>();
    private boolean done;
    private T value;
    private Throwable error;

    public final void complete(T result) {
        finish(result, null);
    }

    public final void fail(Throwable throwable) {
        finish(null, throwable);
    }

    private void finish(T result, Throwable throwable) {
        List<Object[]> toNotify;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            error = throwable;
            // Copied and cleared under the lock, then called outside it, so no callback runs while
            // holding this monitor.
            toNotify = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Object[] subscriber : toNotify) {
            deliver(subscriber);
        }
    }

    @Override
    protected void subscribe(ValueSink<? super T> onNext, ValueSink<? super Throwable> onError, Callback onComplete) {
        Object[] subscriber = {onNext, onError, onComplete};
        // Checking done and queueing under one lock means no subscriber falls between the check
        // and finish.
        synchronized (this) {
            if (!done) {
                waiting.add(subscriber);
                return;
            }
        }
        deliver(subscriber);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object[] subscriber) {
        if (error != null) {
            ((ValueSink<Throwable>) subscriber[1]).accept(error);
        } else {
            ((ValueSink<T>) subscriber[0]).accept(value);
            ((Callback) subscriber[2]).run();
        }
    }
}
