package app.ui.binding.ConfigField;

import app.databinding.util.ElapsedTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start-up step of the splash that goes on at once.
 */
public final class FifthLaunchStep extends Lambda implements Function1 {
    public final ElapsedTimer timer;
    public final StringDecoder activity;

    public FifthLaunchStep(ElapsedTimer timer, StringDecoder activity) {
        super(1);
        this.timer = timer;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
