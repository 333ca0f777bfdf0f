package common.state;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class LazyProvider<T> extends MutableLiveData<T> {
    public LazyProvider(T value) {
        super(value);
    }

    public final T getEnabled() {
        return getValue();
    }
}
