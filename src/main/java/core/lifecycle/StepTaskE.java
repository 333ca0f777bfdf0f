package core.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses. */
public class StepTaskE extends ViewModelStore {
    // The models of the store by key; a model put under a used key replaces the old one, which the store clears
    public final Map<String, BaseState> map;

    public StepTaskE() {
        this(null);
    }

    // A view of another store's models; with none, of this store's
    public StepTaskE(ViewModelStore target) {
        map = new StoreMap<>(target != null ? target : this, BaseState.class);
    }
}
