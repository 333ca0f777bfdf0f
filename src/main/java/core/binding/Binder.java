package core.binding;

/** androidx.lifecycle.Observer under the name this app's code uses; implementations take the value as bind. */
public interface Binder extends androidx.lifecycle.Observer<Object> {
    void bind(Object value);

    @Override
    default void onChanged(Object value) {
        bind(value);
    }
}
