package frame.model;

/** androidx.lifecycle.ViewModel under the name this app's code uses. */
public abstract class BaseModel extends androidx.lifecycle.ViewModel {
    public BaseModel() {
        super();
    }

    public BaseModel(java.io.Closeable... p0) {
        super(p0);
    }
}
