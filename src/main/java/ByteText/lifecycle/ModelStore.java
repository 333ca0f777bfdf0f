package ByteText.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses: map reads and writes the store itself. */
public final class ModelStore {
    public final Map<String, BaseState> map;

    public ModelStore(final ViewModelStore store) {
        map = new StoreMap<>(store, BaseState.class);
    }
}
