/*
 * Bridges the library's create(value, completion) to an abstract create typed with this app's
 * Continuation. The final override leaves a completion that already implements that interface as
 * it is. Any other completion is wrapped in Wrapped, whose getContext and resumeWith forward to
 * the original. The override then calls the subclass's create and casts its result back to the
 * library's Continuation of Unit.
 */
package ConfigField.coroutines.jvm.internal;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. Its subclasses create
 * their copies with this name's Continuation: the runtime's completion is handed in wrapped as one.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ConfigField.coroutines.Continuation<Object> {
    public ContinuationImpl(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public ContinuationImpl(int p0) {
        super(p0);
    }

    /**
     * When reached through the final override below, completion is always an instance of the app's
     * interface, so subclasses need not adapt it themselves.
     */
    public abstract ConfigField.coroutines.Continuation<?> create(Object value, ConfigField.coroutines.Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ConfigField.coroutines.Continuation<?> wrapped = completion instanceof ConfigField.coroutines.Continuation
                ? (ConfigField.coroutines.Continuation<?>) completion : new Wrapped<>(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, wrapped);
    }

    static final class Wrapped<T> implements ConfigField.coroutines.Continuation<T> {
        /**
         * Every call on the wrapper goes straight to this delegate, so resuming the wrapper
         * resumes the library's completion with exactly the same result object.
         */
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
