/*
 * Receives an Outcome, writes a decoded prefix plus the outcome to the ArrayStore's result stream,
 * then signals TRUE to the Boolean sink only for outcomes whose ArrayStore.WhenMappings.OUTCOME
 * entry is 1 or 4.
 */
package app.boot.ui.tasks;

import app.data.model.ValueSink;
import app.boot.data.result.base.ui.data.Outcome;
import app.codec.internal.base.base.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ClickBinder implements ValueSink<Outcome> {

    public final ArrayStore callback;

    public final ValueSink<Boolean> continuation;

    public ClickBinder(ArrayStore updater,
                       ValueSink<Boolean> continuation) {
        this.callback = updater;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Outcome state) {
        ArrayStore callback = this.callback;
        ValueSink<Boolean> continuation = this.continuation;
        int flags = ArrayStore.FLAGS;
        Intrinsics.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(continuation, StringCodec.decode(new byte[]{}, 148));
        // stringPlus renders a null state as the text null, so the result is written before the
        // null case is filtered out.
        callback.onResult().onNext(Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 10), state));
        // Stays false for null or any other mapped code, so the sink is simply never called rather
        // than told false.
        boolean proceed = false;
        // Only the outcomes mapped to 1 or 4 let the flow go on
        switch (state == null ? -1 : ArrayStore.WhenMappings.OUTCOME[state.ordinal()]) {
            case 1:
            case 4:
                proceed = true;
                break;
        }
        if (proceed) {
            continuation.accept(true);
        }
    }
}
