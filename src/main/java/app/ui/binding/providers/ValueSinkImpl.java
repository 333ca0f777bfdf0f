/*
 * Adapts a continuation into a value sink, resuming it with each Boolean it accepts.
 */
package app.ui.binding.providers;

import app.data.model.ValueSink;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import support.strings.StringDecoder;

public final class ValueSinkImpl implements ValueSink {
    public final Continuation continuation;

    public ValueSinkImpl(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        Continuation continuation = this.continuation;
        // A non-Boolean value fails here with ClassCastException before the continuation is
        // touched.
        Boolean result = (Boolean) value;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 100));
        continuation.resumeWith(result);
    }
}
