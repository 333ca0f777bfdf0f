/*
 * Runs one suspending step: a coroutine body that calls start on the EventSource it was built
 * with, then completes with Unit once start returns. The label field records progress, so the
 * first entry makes the call and an entry after suspension just finishes. invoke and create each
 * build a fresh instance bound to the same source.
 */
package com.norvarix;

import app.lib.flow.event.source.model.EventSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class bupumn$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before start is called and 1 once the call has been made; any other value reaches the
     * default branch.
     */
    public int label;
    public final EventSource $context;


    public bupumn$3(EventSource objectRef, Continuation completion) {
        super(2, completion);
        this.$context = objectRef;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return new bupumn$3(this.$context, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new bupumn$3(this.$context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
                EventSource objectRef = this.$context;
                // Set before the call so that, if start suspends, the resumption enters case 1
                // instead of calling start a second time.
                this.label = 1;
                if (objectRef.start(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
                break;
            default:
                throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 34));
        }
        return Unit.INSTANCE;
    }
}
