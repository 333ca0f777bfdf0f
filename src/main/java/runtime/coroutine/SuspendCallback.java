package runtime.coroutine;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
