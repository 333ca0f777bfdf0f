package lib.model;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses: models reads and writes the store itself. */
public final class ModelStore {
    public final Map<String, StateModel> models;

    public ModelStore(ViewModelStore store) {
        models = new StoreMap<>(store, StateModel.class);
    }
}
