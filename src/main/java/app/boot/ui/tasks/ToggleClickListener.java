/*
 * Boolean sink that passes each accepted value straight into its Continuation's resumeWith, so the
 * suspended caller receives exactly that value, null included.
 */
package app.boot.ui.tasks;

import app.data.model.ValueSink;
import app.codec.internal.base.base.StringCodec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements ValueSink<Boolean> {

    public final Continuation continuation;

    public ToggleClickListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Boolean value) {
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(continuation, StringCodec.decode(new byte[]{}, 98));
        // Unlike the sinks that resume with TRUE, a false here resumes the caller with false.
        continuation.resumeWith(value);
    }
}
