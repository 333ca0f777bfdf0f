package app.cache.setup;

/** androidx.lifecycle.LiveData (its value) under the name this app's code uses. */
public interface ObservableState<T> {
    T getValue();
}
