package runtime.coroutines;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
