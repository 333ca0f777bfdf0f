/*
 * Steps run in the order they were added, from next(), which loops until a step returns the
 * suspend marker. That step's StepContinuation later posts to the main looper, reports the result
 * and calls next() again, so the loop picks up at index. A thrown exception or a Result.Failure
 * goes to onError, and the run moves on. Once index passes the last step, finished is set and
 * every waiting continuation resumes. No locking guards these fields: the first next() runs on the
 * thread that calls run(), and resumed steps run on the main thread.
 */
package app.common.core.ui.screen.startup;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs its steps one after another on the main thread, then the last step given to run();
 * await() suspends until all of them have finished.
 */
public final class StartupRunner {
    public final String name;
    public Listener listener;
    public ErrorHandler handler;

    private final ArrayList<Step> steps = new ArrayList<>();
    private final ArrayList<Continuation<? super Unit>> waiting = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Position of the next step; incremented before the step runs, so logs show a 1-based count,
     * e.g. "step 1/3" for the first of three.
     */
    private int index;
    /**
     * Makes run() take effect once; a second call returns without adding its step.
     */
    private boolean started;
    private boolean finished;

    public StartupRunner(String name) {
        // A null name falls back to "StartupRunner", which is also the log tag.
        this.name = name == null ? "StartupRunner" : name;
    }

    public final void add(Step step) {
        steps.add(step);
    }

    public final void run(Step last) {
        if (started) {
            return;
        }
        started = true;
        steps.add(last);
        next();
    }

    /**
     * Returns Unit at once when finished; otherwise the continuation is stored and resumed from
     * next() after the last step.
     */
    public final Object await(Continuation<? super Unit> continuation) {
        if (finished) {
            return Unit.INSTANCE;
        }
        waiting.add(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void next() {
        while (index < steps.size()) {
            Step step = steps.get(index++);
            Object result;
            try {
                // Each step gets its own continuation, so a late resume reports against the right
                // step.
                result = step.run(new StepContinuation(step));
            } catch (Throwable error) {
                onError(step, error);
                continue;
            }
            // The step will resume through its continuation, which calls next() again.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
            onDone(step, result);
        }
        finished = true;
        // Cleared before resuming, so a later call of next() resumes none of these again.
        ArrayList<Continuation<? super Unit>> list = new ArrayList<>(waiting);
        waiting.clear();
        for (Continuation<? super Unit> continuation : list) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    private void onDone(Step step, Object result) {
        Log.i(name, "step " + index + "/" + steps.size() + " done: " + result);
        Listener listener = this.listener;
        if (listener != null) {
            // Only Boolean true counts as passed; null or any other value gives false.
            listener.onStepDone(step, Boolean.TRUE.equals(result));
        }
    }

    private void onError(Step step, Throwable error) {
        Log.w(name, "step " + index + "/" + steps.size() + " failed", error);
        ErrorHandler handler = this.handler;
        if (handler != null) {
            handler.onStepFailed(step, error);
        }
    }

    /** A step of the run; it returns (or resumes with) true when it passed. */
    public abstract static class Step {
        public abstract Object run(Continuation<? super Boolean> continuation);
    }

    /** Told the result of each step that finished. */
    public interface Listener {
        void onStepDone(Step step, boolean passed);
    }

    /** Told of each step that failed; the run goes on with the next one. */
    public interface ErrorHandler {
        void onStepFailed(Step step, Throwable error);
    }

    private final class StepContinuation implements Continuation<Object> {
        private final Step step;
        private boolean resumed;

        StepContinuation(Step step) {
            this.step = step;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(final Object result) {
            // Posting means a resume from any thread, even one made inside step.run, is handled
            // later on the main thread and never re-enters the loop.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A second resume of the same continuation is dropped.
                    if (resumed) {
                        return;
                    }
                    resumed = true;
                    // kotlin.Result boxes a failure as Result.Failure; any other value is the
                    // step's result.
                    if (result instanceof Result.Failure) {
                        onError(step, ((Result.Failure) result).exception);
                    } else {
                        onDone(step, result);
                    }
                    next();
                }
            });
        }
    }
}
