package shared.state;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses; accept() sets the value from any thread. */
public class LazyProvider<T> extends MutableLiveData<T> {
    public void accept(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
