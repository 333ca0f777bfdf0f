/*
 * Suspend-lambda base whose subclasses implement create using this app's Completion type. The
 * final create that the coroutine runtime calls adapts the continuation it receives and forwards
 * to the subclass. A continuation that is already a Completion is passed as it is; any other is
 * wrapped in Wrapped, which hands its context and results straight through.
 */
package base.async.runtime.core;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. Its subclasses create
 * their copies with this name's Continuation: the runtime's completion is handed in wrapped as one.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements base.async.Completion<Object> {
    /**
     * p0 is the lambda's arity and p1 its completion, as in SuspendLambda.
     */
    public SuspendBlock(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public SuspendBlock(int p0) {
        super(p0);
    }

    public abstract base.async.Completion<?> create(Object value, base.async.Completion<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        base.async.Completion<?> wrapped = completion instanceof base.async.Completion
                ? (base.async.Completion<?>) completion : new Wrapped<>(completion);
        // The unchecked double cast lets the subclass's Completion be returned as the runtime's
        // Continuation of Unit.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, wrapped);
    }

    static final class Wrapped<T> implements base.async.Completion<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Wrapped(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
