/*
 * The runtime calls the final two-argument create(), which converts the completion and delegates
 * to the abstract overload; that overload's result is cast back to a Continuation of kotlin.Unit
 * for the runtime.
 */
package runtime.async.jvm.internal;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. Its subclasses create
 * their copies with this name's Continuation: the runtime's completion is handed in wrapped as one.
 */
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements runtime.async.Callback<Object> {
    public BaseCoroutine(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    /**
     * Subclasses implement this; it gets the same value the runtime passed and a completion that
     * is always a Callback.
     */
    public abstract runtime.async.Callback<?> create(Object value, runtime.async.Callback<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A completion that is already a Callback is passed through as is, so repeated calls do
        // not stack wrappers.
        runtime.async.Callback<?> wrapped = completion instanceof runtime.async.Callback
                ? (runtime.async.Callback<?>) completion : new Wrapped<>(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, wrapped);
    }

    /**
     * Forwards getContext and resumeWith to the runtime's continuation, so context and resumption
     * stay those of the original.
     */
    static final class Wrapped<T> implements runtime.async.Callback<T> {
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
