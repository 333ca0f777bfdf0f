package lib.model;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

/** androidx.lifecycle.ViewModelStore seen through the models' map, under the name this app's code uses. */
public final class StepTaskE {
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, BaseState> map;

    public StepTaskE(ViewModelStore store) {
        map = new StoreMap<>(store, BaseState.class);
    }
}
