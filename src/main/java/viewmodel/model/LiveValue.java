package viewmodel.model;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class LiveValue<T> extends androidx.lifecycle.MutableLiveData<T> {
    public final void set(T value) {
        setValue(value);
    }
}
