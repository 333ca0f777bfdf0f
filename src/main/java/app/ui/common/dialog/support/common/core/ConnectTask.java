/*
 * A Kotlin suspend block with two parameters that reads the shared connection state once and
 * passes a Boolean to the callback.
 */
package app.ui.common.dialog.support.common.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Reports whether a connection is there.
public final class ConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;
    public final Function1 callback;

    public ConnectTask(SharedViewModel viewModel, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create and runs it with Unit as the first
        // result.
        return ((ConnectTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ConnectTask(viewModel, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        StringPair state = viewModel.connectState.getValue();
        // True only when connectState holds a pair whose value is non-null; no value yet, or a
        // pair with a null value, gives false.
        callback.invoke(Boolean.valueOf(state != null && state.value != null));
        return Unit.INSTANCE;
    }
}
