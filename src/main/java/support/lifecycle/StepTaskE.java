package support.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import ByteText.lifecycle.StoreMap;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses: map reads and writes the store itself. */
public final class StepTaskE {
    public final Map<String, ViewModel> map;

    public StepTaskE(ViewModelStore store) {
        map = new StoreMap<>(store, ViewModel.class);
    }
}
