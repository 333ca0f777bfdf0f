package ByteText.state;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class StateHolder<T> extends androidx.lifecycle.MutableLiveData<T> {
    public StateHolder() {
        super();
    }
}
