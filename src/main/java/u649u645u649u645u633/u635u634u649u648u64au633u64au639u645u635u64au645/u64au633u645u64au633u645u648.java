package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// A ViewModelStore seen as a map of its models by key, under the name this app's code uses.
public final class u64au633u645u64au633u645u648 {
    public final ViewModelStore store;
    public final Models شسسطعس = new Models();

    public u64au633u645u64au633u645u648(ViewModelStore store) {
        this.store = store;
    }

    public final class Models extends AbstractMap<String, u648u64au635u633u645> {
        @Override
        public u648u64au635u633u645 get(Object key) {
            Object model = store.get((String) key);
            return model instanceof u648u64au635u633u645 ? (u648u64au635u633u645) model : null;
        }

        // The store clears the model it replaces itself.
        @Override
        public u648u64au635u633u645 put(String key, u648u64au635u633u645 model) {
            store.put(key, (ViewModel) model);
            return null;
        }

        @Override
        public Set<Entry<String, u648u64au635u633u645>> entrySet() {
            return Collections.emptySet();
        }
    }
}
