/*
 * Runs a list of suspending boolean steps in order as one Kotlin suspend call, and stops at the
 * first step whose answer is anything but true. awaitState wraps the caller's continuation in a
 * SafeContinuation and runs onStart. runFrom then walks the steps. A step that suspends is handed
 * a StepContinuation, which picks the walk up again at the next index. Whichever path ends the
 * walk calls finish, which runs onComplete and resumes the SafeContinuation. steps, onStart and
 * onComplete are plain mutable fields, read again at each use while a walk is under way.
 */
package app.utility.core.core.core.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Runs its steps one after the other: onStart first, then each step until one answers false,
// then onComplete.
public final class ToggleClickListener {
    public final Object owner;
    public final List<Step> steps = new ArrayList<>();
    public Runnable onStart;
    public Runnable onComplete;

    public ToggleClickListener(Object owner) {
        this.owner = owner;
    }

    public final void addStep(Step step) {
        steps.add(step);
    }

    // Suspends until the steps are done.
    public final Object awaitState(Continuation<? super Unit> completion) {
        // SafeContinuation lets the walk end either at once, so getOrThrow returns Unit, or later
        // from a StepContinuation, so getOrThrow returns COROUTINE_SUSPENDED to the caller.
        SafeContinuation<Unit> done = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<Unit>) completion));
        if (onStart != null) {
            onStart.run();
        }
        runFrom(0, done);
        return done.getOrThrow();
    }

    public final void runFrom(int index, Continuation<Unit> done) {
        while (index < steps.size()) {
            Object result = steps.get(index).await(new StepContinuation(index, done));
            // A suspended step now owns the walk, because its StepContinuation will call runFrom
            // or finish. Returning here keeps finish from running a second time.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
            // Example: with steps answering true, false, true, index goes from 0 to 1. The false
            // at index 1 breaks out of the loop, so step 2 never runs.
            if (!Boolean.TRUE.equals(result)) {
                break;
            }
            index++;
        }
        finish(done);
    }

    public final void finish(Continuation<Unit> done) {
        if (onComplete != null) {
            onComplete.run();
        }
        done.resumeWith(Unit.INSTANCE);
    }

    public interface Step {
        // Returns the step's answer, or COROUTINE_SUSPENDED and answers through the continuation later.
        Object await(Continuation<? super Boolean> continuation);
    }

    // Carries a suspended step's answer on to the next step.
    public final class StepContinuation implements Continuation<Boolean> {
        public final int index;
        public final Continuation<Unit> done;

        public StepContinuation(int index, Continuation<Unit> done) {
            this.index = index;
            this.done = done;
        }

        @Override
        public CoroutineContext getContext() {
            return done.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // Any result other than Boolean TRUE, including a failure Result object, ends the walk
            // through finish.
            if (Boolean.TRUE.equals(result)) {
                runFrom(index + 1, done);
            } else {
                finish(done);
            }
        }
    }

    // Passes on only the first answer of a step.
    public static final class ContinuationWrapper implements Continuation<Boolean> {
        public final Continuation<? super Boolean> delegate;
        public boolean resumed;

        public ContinuationWrapper(Continuation<? super Boolean> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (resumed) {
                return;
            }
            // The flag is set before delegating, so a second resumeWith is dropped.
            resumed = true;
            delegate.resumeWith(result);
        }
    }
}
