package runtime.lambda;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Function1<T> extends kotlin.coroutines.Continuation<T> {
}
