package arch.state;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the name this app's code uses. */
public class Binder extends androidx.lifecycle.ViewModelProvider {
    public Binder(ViewModelStoreOwner owner) {
        super(owner);
    }

    // Creates a view model for a key.
    public interface Factory {
        BaseState create(String key, Class<?> modelClass);
    }

    // Told when a stored view model is handed out again.
    public interface Marker {
        void onAttach(BaseState model);
    }
}
