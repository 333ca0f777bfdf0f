package app.gallery.grid;

import app.gallery.data.remote.Requests;
import app.gallery.data.remote.loader.Loader;
import app.text.internal.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u635u635u639u639u635u635u648u64a;

public final class ClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final PageLoadLambda owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        u635u635u639u639u635u635u648u64a liveData;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 30));
            }
            liveData = (u635u635u639u639u635u635u648u64a) this.L$0;
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
            liveData.طييطعطىشص(obj);
            return Unit.INSTANCE;
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
            liveData = this.owner.context;
            Requests value = (Requests) this.owner.request.getValue();
            this.L$0 = liveData;
            this.label = 1;
            Object invoke = ((Loader) value.loader.getValue()).invoke(this);
            if (invoke == coroutine_suspended) {
                return coroutine_suspended;
            }
            obj = invoke;
            liveData.طييطعطىشص(obj);
            return Unit.INSTANCE;
        }
    }

    public ClickContinuation(PageLoadLambda pageLoadLambda, Continuation continuation) {
        super(2, continuation);
        owner = pageLoadLambda;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 121));
        return (Continuation<Unit>) (Continuation) new ClickContinuation(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClickContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
