package flow.core.base.func;

/** io.reactivex.rxjava3.functions.Function under the name this app's code uses. */
public interface ToggleClickListener<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
