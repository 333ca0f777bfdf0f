package lang.coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    // A continuation that the library hands out, under this name
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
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
