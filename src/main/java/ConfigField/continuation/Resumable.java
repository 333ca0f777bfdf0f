package ConfigField.continuation;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {

    /** A continuation that the library hands out, under this name: each call is handed on to it. */
    final class Delegate<T> implements Resumable<T> {
        private final kotlin.coroutines.Continuation<T> continuation;

        public Delegate(kotlin.coroutines.Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
