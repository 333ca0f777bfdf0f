package base.async;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
