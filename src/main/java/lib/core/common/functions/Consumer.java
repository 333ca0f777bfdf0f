package lib.core.common.functions;

/** io.reactivex.rxjava3.functions.Consumer under the name this app's code uses. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
