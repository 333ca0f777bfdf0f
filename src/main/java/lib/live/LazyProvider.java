package lib.live;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class LazyProvider<T> extends MutableLiveData<T> {
    public LazyProvider() {
        super();
    }

    public final T value() {
        return getValue();
    }
}
