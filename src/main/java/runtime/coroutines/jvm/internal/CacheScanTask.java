package runtime.coroutines.jvm.internal;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class CacheScanTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements runtime.coroutines.Continuation<Object> {
    public CacheScanTask(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    // create() as the app's suspend lambdas write it, with the continuation under the app's name
    public Object create(Object value, runtime.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Kotlin starts a suspend lambda through create(): hand its continuation on under the app's name
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        runtime.coroutines.Continuation<Object> named = completion instanceof runtime.coroutines.Continuation
                ? (runtime.coroutines.Continuation<Object>) completion
                : new runtime.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
                    }
                };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, named);
    }
}
