package app.feature.tools.entry.common.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.text.StringDecoder;

public final class Binder$1 extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 165));
        return new Binder$1(continuation).invokeSuspend(Unit.INSTANCE);
    }


    public int context;

    @Override
    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (context) {
            case 0:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
                context = 1;
                // Waits 700 ms before the step counts as done.
                Object unit = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شششصعوطع(700L, this);
                if (unit == COROUTINE_SUSPENDED) {
                    return unit;
                }
                break;
            case 1:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
        }
        return true;
    }

    public Binder$1(Continuation completion) {
        super(1, completion);
    }


    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 165));
        return (Continuation) new Binder$1(completion);
    }
}
