package support.lifecycle;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class StateProvider extends androidx.lifecycle.ViewModelProvider {
    public StateProvider(androidx.lifecycle.ViewModelStoreOwner p0) {
        super(p0);
    }

    public final <T extends androidx.lifecycle.ViewModel> T decode(Class<T> p0) {
        return get(p0);
    }
}
