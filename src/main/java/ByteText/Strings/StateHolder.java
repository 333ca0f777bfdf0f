package ByteText.Strings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class StateHolder<T> extends MutableLiveData<T> {
    public StateHolder() {
        super();
    }

    public StateHolder(T value) {
        super(value);
    }

    public final T get() {
        return getValue();
    }

    public final void set(T value) {
        setValue(value);
    }

    public final void applyListeners(T value) {
        setValue(value);
    }

    public final void host(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    // Sets the value on the main thread, posts it from any other.
    public void dispatch(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T getLast() {
        return getValue();
    }
}
