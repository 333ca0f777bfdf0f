package lib.model;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseState extends androidx.lifecycle.ViewModel {
    public BaseState() {
        super();
    }

    public BaseState(java.io.Closeable... p0) {
        super(p0);
    }
}
