package app.data.cache.pages;

import android.content.Context;

import ConfigField.Support.Functions.HeaderAdapter;
import ConfigField.Support.Guards.Preconditions;
import ConfigField.Unit;
import ConfigField.Coroutines.Continuation;
import ConfigField.Coroutines.Intrinsics.CoroutineState;
import ConfigField.Coroutines.Runtime.Lambdas.SuspendLambda;

import Intrinsics.Core.Shared.Results.ResultKt;

import ByteText.LazyProvider.StringDecoder;

import app.common.internal.text.codec.TextDecoder;

public final class LoadPagesContinuation extends SuspendLambda implements HeaderAdapter {
    public int label;
    public final PageLoader loader;
    public final Context context;

    public LoadPagesContinuation(PageLoader pageTray, Context context, Continuation continuation) {
        super(2, continuation);
        this.loader = pageTray;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Preconditions.requireNotNull(continuation, StringDecoder.decode(new byte[]{}, 87));
        return (Continuation<Unit>) (Continuation) new LoadPagesContinuation(this.loader, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPagesContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PageLoader pageTray = this.loader;
                this.label = 1;
                if (pageTray.source.loadAll(this.context, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 187));
        }
        return Unit.MODE;
    }
}
