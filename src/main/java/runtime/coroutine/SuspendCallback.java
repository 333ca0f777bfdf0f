package runtime.coroutine;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
    // A continuation that the library hands out, under this name
    static <T> SuspendCallback<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof SuspendCallback) {
            return (SuspendCallback<T>) continuation;
        }
        return new SuspendCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
