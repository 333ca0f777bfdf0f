package app.ads.promo.screens.main.pages;

import app.util.text.codec.impl.TextDecoder;
import core.text.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import async.core.impl.util.Coroutines;
public final class PageLoadLambda$3 extends SuspendLambda implements Function1<Object, Object> {
    public int context;

    public PageLoadLambda$3(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 19));
        return (new PageLoadLambda$3(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.context) {
            case 0:
                Coroutines.throwOnFailure(outcome);
                this.context = 1;
                if (Coroutines.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // resumed after the delay
                Coroutines.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 227));
        }
        return Boolean.TRUE;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 19));
        return (Continuation<Unit>) (Continuation) new PageLoadLambda$3(completion);
    }
}
