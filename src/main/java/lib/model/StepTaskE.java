package lib.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore seen through the models' map, under the name this app's code uses. */
public final class StepTaskE {
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, BaseState> map;

    public StepTaskE(ViewModelStore store) {
        map = new AbstractMap<String, BaseState>() {
            @Override
            public BaseState get(Object key) {
                ViewModel model = store.get((String) key);
                return model instanceof BaseState ? (BaseState) model : null;
            }

            @Override
            public BaseState put(String key, BaseState value) {
                store.put(key, (ViewModel) value);
                return null;
            }

            @Override
            public Set<Entry<String, BaseState>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
