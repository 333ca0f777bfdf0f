/*
 * Wraps MutableLiveData, offering several names for reading, setting and observing one value. get
 * and getLast read the current value. set, value and applyListeners each call setValue, which must
 * run on the main thread. update, and dispatch through it, choose between setValue and postValue
 * based on the calling thread.
 */
package ByteText.Strings;

import android.os.Looper;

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

    public final void value(T value) {
        setValue(value);
    }

    public final void applyListeners(T value) {
        setValue(value);
    }

    public final void host(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    // Sets the value on the main thread, posts it from any other.
    public final void update(T value) {
        // Comparing the current looper with the main looper tells whether the caller is on the
        // main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            // postValue delivers later on the main thread; if several posts happen before
            // delivery, only the last value is kept.
            postValue(value);
        }
    }

    public void dispatch(T value) {
        update(value);
    }

    public T getLast() {
        return getValue();
    }
}
