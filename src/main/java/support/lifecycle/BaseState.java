package support.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseState extends androidx.lifecycle.ViewModel {
    public BaseState() {
        super();
    }
}
