package lib.state;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses (a MediatorLiveData, so that it can follow sources). */
public class StateHolder<T> extends androidx.lifecycle.MediatorLiveData<T> {
    public StateHolder() {
        super();
    }

    /** setValue under the name this app's code uses. */
    public void setEnabled(T value) {
        setValue(value);
    }
}
