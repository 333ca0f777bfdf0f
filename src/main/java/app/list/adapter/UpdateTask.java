/*
 * A coroutine body that, when run, gives the options' loader to the panel's renderStats. The
 * create method builds a fresh copy bound to a new continuation, and invoke first creates that
 * copy and then runs its body. The panel and options pass unchanged into each copy.
 */
package app.list.adapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.data.model.CacheOptions;

// Shows the scan's figures on the panel.
public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedPanelView panel;
    public final CacheOptions options;

    public UpdateTask(AnimatedPanelView panel, CacheOptions options, Continuation completion) {
        super(2, completion);
        this.panel = panel;
        this.options = options;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpdateTask(panel, options, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here before anything is shown.
        kotlin.ResultKt.throwOnFailure(result);
        // With no loader nothing is rendered, and the body still completes with Unit.
        if (options.loader != null) {
            panel.renderStats(options.loader);
        }
        return Unit.INSTANCE;
    }
}
