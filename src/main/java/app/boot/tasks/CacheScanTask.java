/*
 * Reads a shared pending counter, records its current value each time it runs, and resumes the
 * captured continuation with true once that counter is zero or below.
 */
package app.boot.tasks;

import app.ads.appopen.SessionCallbacks;
import app.text.format.FormActivity;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CacheScanTask implements Runnable {
    public final AtomicInteger $counter;
    public final Continuation $continuation;

    public CacheScanTask(AtomicInteger atomicInteger, Continuation continuation) {
        this.$counter = atomicInteger;
        this.$continuation = continuation;
    }

    @Override
    public final void run() {
        AtomicInteger $counter = this.$counter;
        Continuation $continuation = this.$continuation;
        Intrinsics.checkNotNullParameter($counter, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 18));
        Intrinsics.checkNotNullParameter($continuation, FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 115));
        // The count is read once for this record and again for the test below, so another thread
        // can change it between the two reads.
        SessionCallbacks.instance.getResult().record(Intrinsics.stringPlus(FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 37), this.$counter.get()));
        // Resumes only once nothing is left pending
        if (this.$counter.get() <= 0) {
            // For example, a count of 2 only records and returns, while a count of 0 or -1 reaches
            // this resume.
            this.$continuation.resumeWith(Boolean.valueOf(true));
        }
    }
}
