package ByteText.Strings;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class StateHolder<T> extends MutableLiveData<T> {
    public StateHolder() {
        super();
    }

    public StateHolder(T value) {
        super(value);
    }
}
