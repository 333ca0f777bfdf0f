package app.coroutines.state.loader.network.scan;

import app.text.codec.core.impl.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import runtime.coroutines.support.internal.CoroutineSupport;
import shared.ui.listener.OnPageClickListener;

import u649u633u648u634u649u64a.u634u633u633u637u639u633.u639u637u645u648u64au639u64au64au639u637u635;

public final class NullArgFactory extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object job1;
    public Object job2;
    public Object job3;
    public int label;

    public final LayoutBinderMapper binder;

    public final String prefix;

    public final OnPageClickListener mutex;

    public NullArgFactory(LayoutBinderMapper binder, String prefix, OnPageClickListener requestList, Continuation $completion) {
        super(2, $completion);
        this.binder = binder;
        this.prefix = prefix;
        this.mutex = requestList;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> $completion) {
        NullArgFactory created = new NullArgFactory(binder, prefix, mutex, $completion);
        created.job3 = value;

        return (Continuation) created;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NullArgFactory) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int state_SUSPENDED = 3;
        CoroutineSingletons state_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Deferred deferred64To127 = null;
        Deferred deferred128To191 = null;
        Deferred deferred192To255 = null;
        Object shumsict;
        switch (label) {
            case 0: {
                CoroutineSupport.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.job3;
                Deferred deferred0To63 = CoroutineSupport.async(scope, null, null, new Probe0To63(this, null), state_SUSPENDED, null);
                deferred64To127 = CoroutineSupport.async(scope, null, null, new Probe64To127(this, null), state_SUSPENDED, null);
                deferred128To191 = CoroutineSupport.async(scope, null, null, new Probe128To191(this, null), state_SUSPENDED, null);
                deferred192To255 = CoroutineSupport.async(scope, null, null, new PageTypeToken(this, null), state_SUSPENDED, null);
                this.job3 = deferred64To127;
                this.job2 = deferred128To191;
                this.job1 = deferred192To255;
                label = 1;
                shumsict = u639u637u645u648u64au639u64au64au639u637u635.طشىمصىيسشى(deferred0To63, this);
                if (shumsict == state_SUSPENDED2)
                    return state_SUSPENDED2;
                break;
            }
            case 1:
                deferred192To255 = (Deferred) this.job1;
                deferred128To191 = (Deferred) this.job2;
                deferred64To127 = (Deferred) this.job3;
                CoroutineSupport.throwOnFailure(o);
                shumsict = o;
                break;
            case 2:
                deferred192To255 = (Deferred) this.job2;
                deferred128To191 = (Deferred) this.job3;
                CoroutineSupport.throwOnFailure(o);
                shumsict = o;
                break;
            case 3:
                deferred192To255 = (Deferred) this.job3;
                CoroutineSupport.throwOnFailure(o);
                shumsict = o;
                break;
            case 4:
                CoroutineSupport.throwOnFailure(o);
                shumsict = o;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 249));
        }
        // the ranges are awaited in order; the first one that fails ends the scan with false
        if (label == 1) {
            if (!((Boolean) shumsict).booleanValue())
                return Boolean.FALSE;
            this.job3 = deferred128To191;
            this.job2 = deferred192To255;
            this.job1 = null;
            label = 2;
            shumsict = deferred64To127.await(this);
            if (shumsict == state_SUSPENDED2)
                return state_SUSPENDED2;
        }
        if (label == 2) {
            if (!((Boolean) shumsict).booleanValue())
                return Boolean.FALSE;
            this.job3 = deferred192To255;
            this.job2 = null;
            label = 3;
            shumsict = deferred128To191.await(this);
            if (shumsict == state_SUSPENDED2)
                return state_SUSPENDED2;
        }
        if (label == 3) {
            if (!((Boolean) shumsict).booleanValue())
                return Boolean.FALSE;
            this.job3 = null;
            label = 4;
            shumsict = deferred192To255.await(this);
            if (shumsict == state_SUSPENDED2)
                return state_SUSPENDED2;
        }
        return Boolean.valueOf(((Boolean) shumsict).booleanValue());
    }
}
