package ByteText.lifecycle;

import java.util.Map;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses: map reads and writes the store itself. */
public final class ViewModelStore {
    public final Map<String, ViewModel> map;

    public ViewModelStore(androidx.lifecycle.ViewModelStore store) {
        map = new StoreMap<>(store, ViewModel.class);
    }
}
