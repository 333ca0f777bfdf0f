/*
 * invoke takes a Continuation and resumes it with TRUE before returning, so the chain moves on
 * without waiting. FifthLaunchStep and NinthLaunchStep inherit invoke unchanged and only add
 * fields.
 */
package app.ui.binding.ConfigField;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start-up step of the splash that goes on at once.
 */
public class FourthLaunchStep extends Lambda implements Function1 {
    public final StringDecoder activity;

    public FourthLaunchStep(StringDecoder activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not a Continuation throws ClassCastException.
        Continuation continuation = (Continuation) arg;
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
