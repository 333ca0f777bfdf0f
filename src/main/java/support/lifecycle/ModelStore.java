package support.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// A ViewModelStore seen as a map of its models by key.
public final class ModelStore {
    public final ViewModelStore store;
    public final Models map = new Models();

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }

    public final class Models extends AbstractMap<String, Model> {
        @Override
        public Model get(Object key) {
            Object model = store.get((String) key);
            return model instanceof Model ? (Model) model : null;
        }

        // The store clears the model it replaces itself.
        @Override
        public Model put(String key, Model model) {
            store.put(key, (ViewModel) model);
            return null;
        }

        @Override
        public Set<Entry<String, Model>> entrySet() {
            return Collections.emptySet();
        }
    }
}
