/*
 * Runs one suspending call, awaiting the stored ToggleClickListener, as a resumable state machine.
 * invoke ignores its first argument, has create build a fresh copy bound to the given
 * continuation, and then starts that copy through invokeSuspend with Unit. invokeSuspend uses
 * label to tell a first entry from a resumption after await has suspended, and it returns Unit
 * once await finishes.
 */
package com.melvilin;

import runtime.jvm.functions.HeaderAdapter;
import runtime.Unit;
import runtime.coroutines.jvm.internal.CacheScanTask;
import runtime.coroutines.intrinsics.SuspensionState;
import runtime.coroutines.Continuation;

import app.router.core.model.common.service.ToggleClickListener;

import support.strings.StringDecoder;

public final class ActivityRouteTargetE$1 extends CacheScanTask implements HeaderAdapter {
    // Resume point of the coroutine: 0 before the call, 1 after it.
    public int label;
    /**
     * The listener to await. create passes it to each new copy.
     */
    public final ToggleClickListener target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityRouteTargetE$1) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance starts at label 0, so every invoke runs from the beginning and does not
        // share progress with this one.
        return (Continuation) new ActivityRouteTargetE$1(this.target, continuation);
    }

    public ActivityRouteTargetE$1(ToggleClickListener toggleClickListener, Continuation continuation) {
        super(2, continuation);
        this.target = toggleClickListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = SuspensionState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the value passed in carries a failure, before any work starts.
                results.core.internal.failure.ResultChecks.throwOnFailure(obj);
                ToggleClickListener toggleClickListener = this.target;
                // label is set before await so that a later resumption lands in case 1 and does
                // not repeat the call.
                this.label = 1;
                if (toggleClickListener.await(this) == coroutineSuspended) {
                    // Returning the marker tells the caller to suspend. The continuation re-enters
                    // here later with label 1.
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resumption, obj holds await's result, so a failed await is rethrown here.
                results.core.internal.failure.ResultChecks.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the machine was entered in an impossible
                // state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 81));
        }
        return Unit.INSTANCE;
    }
}
