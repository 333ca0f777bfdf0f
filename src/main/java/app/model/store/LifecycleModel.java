package app.model.store;

/** androidx.lifecycle.ViewModel under the name this app's code uses; dispose() clears it. */
public abstract class LifecycleModel extends ByteText.lifecycle.ViewModel {
    public void dispose() {
        onCleared();
    }
}
