package support.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

// A ViewModelStore seen as a map of its models by key.
public final class ModelStore {
    public final ViewModelStore store;
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, Model> map;

    public ModelStore(ViewModelStore store) {
        this.store = store;
        map = new StoreMap<>(store, Model.class);
    }
}
