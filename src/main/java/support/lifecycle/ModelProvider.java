package support.lifecycle;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner p0) {
        super(p0);
    }
}
