/*
 * Adapts a Runnable into a Boolean ValueSink whose accept ignores the value and runs the task once
 * per call.
 */
package app.boot.ui.tasks;

import app.data.model.ValueSink;
import kotlin.jvm.internal.Intrinsics;
import text.coding.StringDecoder;

public final class ActivateAction implements ValueSink<Boolean> {

    public final Runnable runnable;

    public ActivateAction(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void accept(Boolean isReady) {
        Runnable runnable = this.runnable;
        // A null task makes this check throw before run is reached.
        Intrinsics.checkNotNullParameter(runnable, StringDecoder.decode(new byte[]{}, 221));
        runnable.run();
    }
}
