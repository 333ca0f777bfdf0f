package ByteText.lifecycle;

import support.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseState extends ViewModel {
    // The library's own clear() is package-private; a replaced model is cleared through onCleared()
    public void clear() {
        onCleared();
    }
}
