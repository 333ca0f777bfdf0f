package shared.binding.api.app;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void bind(T p0);

    @Override
    default void onChanged(T p0) {
        bind(p0);
    }
}
