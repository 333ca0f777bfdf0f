package app.lib.flow.event.source.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import ConfigField.coroutines.Resumable;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Steps that run one after another, each while its owner is started. A step's handler gets a continuation and
 * resumes it with true to go on or false to end the flow; a failed step ends it with the error action.
 */
public class EventSource {
    public Runnable closeAction;
    public Runnable errorAction;
    private final List<MutableLiveData<Resumable<Object>>> steps = new ArrayList<>();

    public EventSource(DefaultConstructorMarker marker) {
    }

    public final void addStep(LifecycleOwner owner, Function1 handler) {
        MutableLiveData<Resumable<Object>> step = new MutableLiveData<>();
        step.observe(owner, handler::invoke);
        steps.add(step);
    }

    // Runs the steps and returns once the flow has ended.
    public final Object start(Continuation<? super Unit> completion) {
        next(0, completion);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private void next(int index, Continuation<? super Unit> completion) {
        if (index == steps.size()) {
            end(closeAction, completion);
            return;
        }
        steps.get(index).setValue(new Resumable<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    end(errorAction, completion);
                } else if (Boolean.TRUE.equals(result)) {
                    next(index + 1, completion);
                } else {
                    end(closeAction, completion);
                }
            }
        });
    }

    private static void end(Runnable action, Continuation<? super Unit> completion) {
        if (action != null) {
            action.run();
        }
        completion.resumeWith(Unit.INSTANCE);
    }
}
