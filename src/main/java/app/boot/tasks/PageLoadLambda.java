/*
 * Handles a Boolean result by running the error callback, lowering a shared completion counter by
 * one, then running the completion callback, always in that order.
 */
package app.boot.tasks;

import app.text.format.FormActivity;
import codec.ByteText;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadLambda implements app.data.model.ValueSink {
    public final Runnable $onError;
    public final AtomicInteger $completed;
    public final Runnable $onComplete;

    public PageLoadLambda(Runnable runnable, AtomicInteger atomicInteger, Runnable runnable2) {
        this.$onError = runnable;
        this.$completed = atomicInteger;
        this.$onComplete = runnable2;
    }

    @Override
    public final void accept(Object t) {
        Runnable $onError = this.$onError;
        AtomicInteger $completed = this.$completed;
        Runnable $onComplete = this.$onComplete;
        // Non-Boolean input throws ClassCastException, but true and false take the same path.
        Boolean bool = (Boolean) t;
        Intrinsics.checkNotNullParameter($onError, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter($completed, ByteText.StringDecoder.decode(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter($onComplete, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 227));
        $onError.run();
        // Decrementing before onComplete lets a callback reading this counter see the new value,
        // so 1 becomes 0 before it runs.
        $completed.decrementAndGet();
        $onComplete.run();
    }
}
