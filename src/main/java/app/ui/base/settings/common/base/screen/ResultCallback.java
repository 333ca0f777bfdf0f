package app.ui.base.settings.common.base.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Goes on with the step chain with the answer the user gave in the dialog.
public final class ResultCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    public ResultCallback(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object result) {
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
