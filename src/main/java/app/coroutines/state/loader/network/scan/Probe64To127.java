package app.coroutines.state.loader.network.scan;

import app.text.codec.core.impl.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.coroutines.support.internal.CoroutineSupport;
import shared.ui.listener.OnPageClickListener;

public final class Probe64To127 extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final NullArgFactory owner;

    public Probe64To127(NullArgFactory owner, Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> $completion) {
        return (Continuation) (new Probe64To127(owner, $completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Probe64To127) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons state_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (label) {
            case 0:
                CoroutineSupport.throwOnFailure(o);
                NullArgFactory object = owner;
                LayoutBinderMapper access4 = object.binder;
                String str = object.prefix;
                OnPageClickListener intro = object.mutex;
                label = 1;

                Object shumsict = access4.probeRange(str, 64, 127, intro, this);
                if (shumsict == state_SUSPENDED)
                    return state_SUSPENDED;
                return shumsict;
            case 1:
                CoroutineSupport.throwOnFailure(o);
                shumsict = o;
                return shumsict;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 42));
        }
    }
}
