package arch.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle.ViewModelStore, seen through its view models by key. */
public final class ModelStore {
    public final ViewModelStore store;
    public final Models map = new Models();

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }

    // The view models of the store by key: get and put are all its users need.
    public final class Models {
        public BaseState get(String key) {
            return (BaseState) store.get(key);
        }

        // The store clears a view model it replaces itself, so nothing is handed back to clear.
        public BaseState put(String key, BaseState value) {
            store.put(key, (ViewModel) value);
            return null;
        }
    }
}
