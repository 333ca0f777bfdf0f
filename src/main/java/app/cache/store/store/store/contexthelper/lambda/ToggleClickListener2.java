/*
 * Lets a CacheScanTask own a single Lambda and run callbacks through it as suspendable actions.
 * request reads the task's STATE and creates a Lambda there on first use. bind builds a
 * SuspendAction and hands it to an ActivityTracker. When that action executes, it queues the
 * callback on the task's Lambda. It returns either a ready outcome or the suspended marker.
 */
package app.cache.store.store.store.contexthelper.lambda;

import runtime.ActionResult;
import runtime.lambda.Function1;
import runtime.lambda.SuspendResult;
import runtime.lambda.support.SuspendMarker;
import runtime.platform.callbacks.ActionCallback;
import runtime.platform.contexthelper.Preconditions;

import app.cache.store.store.store.binding.ActivityTracker;
import app.cache.store.store.store.binding.contexthelper.ContinuationAdapter;
import app.cache.store.store.store.binding.contexthelper.SuspendAction;
import app.cache.store.store.store.contexthelper.AnimatorEndListener;
import app.cache.store.store.store.contexthelper.CacheScanTask;
import app.cache.store.store.store.contexthelper.Lambda;

import binding.text.StringDecoder;

import support.store.store.cache.ContinuationSupport;

public final class ToggleClickListener2 {
    // Returns the task's shared Lambda, creating and publishing it atomically on first use.
    public static final Lambda request(CacheScanTask task) {
        Preconditions.requireNotNull(task, StringDecoder.decode(new byte[]{}, 143));
        Lambda lambda;
        LambdaHolder holder;
        do {
            // If STATE already holds an AnimatorEndListener, its value is returned as the existing
            // Lambda, and nothing new is built.
            Object obj = task.STATE.get();
            AnimatorEndListener animatorEndListener = obj instanceof AnimatorEndListener ? (AnimatorEndListener) obj : null;
            if (animatorEndListener != null) {
                return (Lambda) animatorEndListener.getValue();
            }
            lambda = new Lambda(task);
            holder = new LambdaHolder(lambda);
        } while (!task.STATE.compareAndSet(null, holder));
        return lambda;
    }

    public static final SuspendAction bind(CacheScanTask task, ActivityTracker tracker, ActionCallback<? super Function1<? super Boolean>, ActionResult> callback) {
        Preconditions.requireNotNull(task, StringDecoder.decode(new byte[]{}, 180));
        Preconditions.requireNotNull(tracker, StringDecoder.decode(new byte[]{}, 230));
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[]{}, 232));
        SuspendAction action = new SuspendAction() {
            @Override
            public Object execute(Function1<? super Boolean> continuation) {
                // The continuation is intercepted and wrapped, so the Boolean the callback
                // delivers through the adapter completes this result.
                SuspendResult result = new SuspendResult<>(ContinuationSupport.intercept(continuation));
                ContinuationAdapter adapter = new ContinuationAdapter(result);
                ToggleClickListener2.request(task)
                        .enqueue(new ToggleClickListener2$1(callback, adapter));
                // An outcome equal to COROUTINE_SUSPENDED means the callback has not answered yet.
                // Any other outcome is returned to the caller at once.
                Object outcome = result.getResult();
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    Preconditions.requireNotNull(continuation, "frame");
                }
                return outcome;
            }
        };
        // The same action is submitted to the tracker and also returned, so the caller holds the
        // object the tracker runs.
        tracker.submit(action);
        return action;
    }
}
