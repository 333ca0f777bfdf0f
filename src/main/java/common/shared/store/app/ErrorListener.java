package common.shared.store.app;

/** io.reactivex.rxjava3.functions.Consumer under the name this app's code uses; bind() is its accept(). */
public interface ErrorListener extends io.reactivex.rxjava3.functions.Consumer<Object> {
    void bind(Object value);

    @Override
    default void accept(Object value) {
        bind(value);
    }
}
