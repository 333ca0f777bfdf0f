package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

// A ViewModelStore seen as a map of its models by key, under the name this app's code uses.
public final class u64au633u645u64au633u645u648 {
    public final ViewModelStore store;
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, u648u64au635u633u645> شسسطعس;

    public u64au633u645u64au633u645u648(ViewModelStore store) {
        this.store = store;
        شسسطعس = new StoreMap<>(store, u648u64au635u633u645.class);
    }
}
