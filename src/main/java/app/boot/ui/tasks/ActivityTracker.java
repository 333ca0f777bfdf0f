/*
 * Adapts a coroutine Continuation into a Boolean ValueSink: every accept resumes it with TRUE,
 * whatever value arrives, so a suspended caller continues.
 */
package app.boot.ui.tasks;

import app.data.model.ValueSink;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import text.coding.StringDecoder;

public final class ActivityTracker implements ValueSink<Boolean> {

    public final Continuation continuation;

    public ActivityTracker(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Boolean isReady) {
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 211));
        // The incoming value is ignored, so null, false and true all resume with TRUE.
        continuation.resumeWith(Boolean.TRUE);
    }
}
