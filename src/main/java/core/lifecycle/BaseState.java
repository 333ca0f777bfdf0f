package core.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseState extends androidx.lifecycle.ViewModel {
    // Lets the model release what it holds
    public void close() {
        onCleared();
    }
}
