package ByteText.Strings;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class StateHolder<T> extends androidx.lifecycle.MutableLiveData<T> {
    public StateHolder(T p0) {
        super(p0);
    }

    public StateHolder() {
        super();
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
