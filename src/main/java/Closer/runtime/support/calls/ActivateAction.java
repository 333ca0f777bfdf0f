package Closer.runtime.support.calls;

/** retrofit2.Call under the name this app's code uses. */
public interface ActivateAction<T> extends retrofit2.Call<T> {
}
