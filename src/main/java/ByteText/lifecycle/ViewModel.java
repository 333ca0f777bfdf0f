package ByteText.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses; lock() clears it. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public void lock() {
        onCleared();
    }
}
