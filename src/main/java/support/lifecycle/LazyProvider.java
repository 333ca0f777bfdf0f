package support.lifecycle;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public abstract class LazyProvider<T> extends androidx.lifecycle.MutableLiveData<T> {
    public LazyProvider(T p0) {
        super(p0);
    }

    public LazyProvider() {
        super();
    }
}
