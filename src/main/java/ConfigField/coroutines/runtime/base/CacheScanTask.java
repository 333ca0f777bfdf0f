/*
 * Gives suspend lambdas a create that works with ToggleClickListener2 continuations instead of the
 * library's. The library calls the final create(value, completion). A completion that already
 * implements ToggleClickListener2 passes through, and any other is wrapped in Run. The subclass's
 * abstract create then builds the run's copy, whose result is cast back to the library's
 * Continuation type.
 */
package ConfigField.coroutines.runtime.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import ConfigField.coroutines.ToggleClickListener2;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class CacheScanTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ToggleClickListener2<Object> {
    public CacheScanTask(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public CacheScanTask(int p0) {
        super(p0);
    }

    // The block's copy for a run, created with the run's continuation
    public abstract ToggleClickListener2<?> create(Object value, ToggleClickListener2<?> completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        ToggleClickListener2<Object> run = completion instanceof ToggleClickListener2
                ? (ToggleClickListener2<Object>) completion : new Run((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation) create(value, run);
    }

    // The run's continuation under the name this app's code uses
    private static final class Run implements ToggleClickListener2<Object> {
        /**
         * Run only forwards: getContext and resumeWith both go to this continuation, so the
         * coroutine resumes its caller with the same result.
         */
        private final Continuation<Object> continuation;

        Run(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
