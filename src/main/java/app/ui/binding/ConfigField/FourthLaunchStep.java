package app.ui.binding.ConfigField;

import app.ui.binding.logging.LoggerProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start-up step that reports that the splash reached it and goes on.
 */
public final class FourthLaunchStep extends Lambda implements Function1 {
    public final StringDecoder activity;

    public FourthLaunchStep(StringDecoder activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        LoggerProvider.INSTANCE.getLogger().report("fourth step");
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
