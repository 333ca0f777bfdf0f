package host.state;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseState extends androidx.lifecycle.ViewModel {
}
