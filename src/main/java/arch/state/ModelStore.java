package arch.state;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

/** androidx.lifecycle.ViewModelStore, seen through its view models by key. */
public final class ModelStore {
    public final ViewModelStore store;
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, BaseState> map;

    public ModelStore(ViewModelStore store) {
        this.store = store;
        map = new StoreMap<>(store, BaseState.class);
    }
}
