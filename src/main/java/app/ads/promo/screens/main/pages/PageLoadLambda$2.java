package app.ads.promo.screens.main.pages;

import java.util.ArrayList;

import app.ads.ui.closer.Request;
import app.ads.ui.closer.dispatch.Request2;
import app.ads.ui.closer.pages.entries.SecondaryHolder;
import core.text.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import async.core.impl.util.Coroutines;
public final class PageLoadLambda$2 extends SuspendLambda implements Function1<Object, Object> {
    public int context;

    public PageLoadLambda$2(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 140));
        return (new PageLoadLambda$2(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.context) {
            case 0:
                Coroutines.throwOnFailure(outcome);
                Request2 dispatcher = Request2.Companion.getInstance();
                ArrayList list = new ArrayList<>();
                list.add(new SecondaryHolder());
                Request.Builder builder = new Request.Builder();
                builder.setId(1);
                builder.setItems(list);
                builder.extras = null;
                dispatcher.request(new Request(builder), PageLoadLambda$2$1.request);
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
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 53));
        }
        return Boolean.TRUE;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 140));
        return (Continuation<Unit>) (Continuation) new PageLoadLambda$2(completion);
    }
}
