package app.common.core.ui.screen.activity.steps;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.common.core.ui.screen.startup.StartupRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Makes a runner step of a block that is handed the step's continuation and resumes it with
 * true or false; the step is added to the runner. Once the owner is destroyed the block no longer runs.
 */
public final class StepFactory {

    public static StartupRunner.Step create(LifecycleOwner owner, StartupRunner runner, Function1 block) {
        StartupRunner.Step step = new BlockStep(owner, block);
        runner.add(step);
        return step;
    }

    static final class BlockStep extends StartupRunner.Step {
        final LifecycleOwner owner;
        final Function1 block;

        BlockStep(LifecycleOwner owner, Function1 block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public Object run(Continuation<? super Boolean> continuation) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return Boolean.FALSE;
            }
            SafeContinuation<Boolean> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
            block.invoke(safe);
            return safe.getOrThrow();
        }
    }
}
