/*
 * A coroutine body that posts the session held in a shared Ref.ObjectRef to the owner's
 * mutableSession. The ref is read only when invokeSuspend runs, so whatever element holds at that
 * moment is what gets posted. create and invoke build a new instance per run and then call
 * invokeSuspend.
 */
package app.config.core.data.api.continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.model.SessionData;

// Publishes the loaded session.
public final class LayoutBinderMapper$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayoutBinderMapper this$0;
    public final Ref.ObjectRef sessionRef;

    public LayoutBinderMapper$4(LayoutBinderMapper owner, Ref.ObjectRef sessionRef, Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.sessionRef = sessionRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast expects element to hold an ApiResponse or null; any other object fails here
        // with a ClassCastException.
        this$0.mutableSession.postValue((ApiResponse<SessionData>) sessionRef.element);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LayoutBinderMapper$4(this$0, sessionRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LayoutBinderMapper$4) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
