/*
 * Callback for the permission answer that lets only the first call through and then hands control
 * to the shared proceed action.
 */
package app.boot.startup.tasks;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.callbacks.common.ResultCallback;

/** Ends the permission part of the step once; a notice never answered is counted here too. */
public final class CompletionCallback implements ResultCallback {

    public final HighlightedNoticePage context;

    public final AtomicInteger latch;

    public final PageLoadLambda proceed;

    public final AtomicBoolean done = new AtomicBoolean();

    public CompletionCallback(HighlightedNoticePage context, AtomicInteger latch, PageLoadLambda proceed) {
        this.context = context;
        this.latch = latch;
        this.proceed = proceed;
    }

    public final void onResult(Boolean granted) {
        // compareAndSet lets the first result through even across threads; any later one is
        // dropped.
        if (!this.done.compareAndSet(false, true)) {
            return;
        }
        // close is true only if the notice had not answered yet, and its later onResult then
        // returns early. Its share therefore comes off the counter here: with a count of 2, this
        // step makes it 1 and proceed makes it 0.
        if (this.context.close()) {
            this.latch.decrementAndGet();
        }
        this.proceed.invoke();
    }

    @Override
    public final void accept(Boolean granted) {
        onResult(granted);
    }
}
