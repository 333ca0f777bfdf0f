package lib.state;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void accept(T p0);

    @Override
    default void onChanged(T p0) {
        accept(p0);
    }
}
