package app.state.observable;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses. */
public class ObservableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
