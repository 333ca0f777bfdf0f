package runtime.async;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Callback<T> extends kotlin.coroutines.Continuation<T> {
}
