package jetpack.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore seen through the models' map, under the name this app's code uses. */
public final class ModelStore {
    // A model put under a used key replaces the old one, which the store clears
    public final Map<String, Model> map;

    public ModelStore(ViewModelStore store) {
        map = new AbstractMap<String, Model>() {
            @Override
            public Model get(Object key) {
                ViewModel model = store.get((String) key);
                return model instanceof Model ? (Model) model : null;
            }

            @Override
            public Model put(String key, Model value) {
                store.put(key, (ViewModel) value);
                return null;
            }

            @Override
            public Set<Entry<String, Model>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
