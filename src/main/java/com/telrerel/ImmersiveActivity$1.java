/*
 * Runs a supplied ToggleClickListener as a two-state suspendable block. The first call starts run,
 * and a call made after run has suspended skips past it and finishes with ActionResult.INSTANCE.
 * invoke and create each build a fresh instance bound to the same listener and the given
 * continuation, so every launch keeps its own label.
 */
package com.telrerel;

import ConfigField.ActionResult;
import ConfigField.coroutines.Resumable;
import ConfigField.coroutines.base.impl.SuspendBlock;
import ConfigField.coroutines.markers.SuspendMarker;
import ConfigField.runtime.functions.Function2;

import app.cache.core.impl.base.state.ToggleClickListener;

import jetpack.text.StringDecoder;

import scopes.core.TaskScope;

import tasks.core.impl.scope.Launcher;

public final class ImmersiveActivity$1 extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before run has been started, 1 once it has been called; invokeSuspend
     * rejects any other value with IllegalStateException.
     */
    public int label;
    public final ToggleClickListener val$stateMachine;

    @Override
    public Object invoke(Object o, Object o1) {
        TaskScope scope = (TaskScope) o;
        Resumable continuation = (Resumable) o1;
        return new ImmersiveActivity$1(val$stateMachine, continuation)
                .invokeSuspend(ActionResult.INSTANCE);
    }

    public ImmersiveActivity$1(ToggleClickListener stateMachine, Resumable continuation) {
        super(2, continuation);
        val$stateMachine = stateMachine;
    }

    @Override
    public final Resumable<ActionResult> create(Object o, Resumable<?> continuation) {
        return (Resumable<ActionResult>) (Resumable) new ImmersiveActivity$1(val$stateMachine, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 213));
            }
            Launcher.throwOnFailure(o);
        } else {
            Launcher.throwOnFailure(o);
            ToggleClickListener stateMachine = val$stateMachine;
            // Set before calling run so that, if run returns the suspended marker, the next
            // invokeSuspend call takes the label 1 branch instead of starting run a second time.
            label = 1;
            if (stateMachine.run(this) == suspended) {
                return suspended;
            }
        }
        return ActionResult.INSTANCE;
    }
}
