package runtime.async;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface SuspendHandle<T> extends kotlin.coroutines.Continuation<T> {
    // A continuation that the library hands out, under this name
    static <T> SuspendHandle<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof SuspendHandle) {
            return (SuspendHandle<T>) continuation;
        }
        return new SuspendHandle<T>() {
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
