package ByteText.Strings;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class StateHolder<T> extends MutableLiveData<T> {
    public StateHolder() {
    }

    public StateHolder(T value) {
        super(value);
    }

    public final void value(T value) {
        setValue(value);
    }

    // Sets the value from any thread
    public final void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public final T getLast() {
        return getValue();
    }

    public void dispatch(T value) {
        update(value);
    }

    public final T get() {
        return getValue();
    }

    public final void set(T value) {
        setValue(value);
    }
}
