package app.util.core.core.core.common;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

// Steps run one after the other; each step resumes the continuation it is given with true to go on
// or false to stop. When every step went on, holder runs; when one stopped, the replaceItems runnable runs.
public final class StepChain {
    public final Object owner;
    public final List<Function1> steps = new ArrayList<>();
    public Runnable replaceItems;
    public Runnable holder;

    public StepChain(Object owner) {
        this.owner = owner;
    }

    public final void add(Function1 step) {
        steps.add(step);
    }

    // Runs the steps; returns once they are done.
    public final Object replaceItems(Continuation<? super Unit> completion) {
        CancellableContinuationImpl<Unit> done = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        done.initCancellability();
        runStep(0, done);
        return done.getResult();
    }

    public final void runStep(int index, Continuation<Unit> done) {
        if (index >= steps.size()) {
            if (holder != null) {
                holder.run();
            }
            done.resumeWith(Unit.INSTANCE);
            return;
        }
        steps.get(index).invoke(new StepContinuation(index, done));
    }

    public final class StepContinuation implements Continuation<Boolean> {
        public final int index;
        public final Continuation<Unit> done;
        public boolean resumed;

        public StepContinuation(int index, Continuation<Unit> done) {
            this.index = index;
            this.done = done;
        }

        @Override
        public CoroutineContext getContext() {
            return done.getContext();
        }

        // Only the first answer of a step counts.
        @Override
        public void resumeWith(Object result) {
            if (resumed) {
                return;
            }
            resumed = true;
            if (Boolean.TRUE.equals(result)) {
                runStep(index + 1, done);
            } else {
                if (replaceItems != null) {
                    replaceItems.run();
                }
                done.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
