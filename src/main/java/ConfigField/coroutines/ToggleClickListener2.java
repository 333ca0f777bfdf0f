package ConfigField.coroutines;

/** kotlin.coroutines.Continuation under the name this app's code uses. */
public interface ToggleClickListener2<T> extends kotlin.coroutines.Continuation<T> {
}
