package ConfigField.coroutines;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
