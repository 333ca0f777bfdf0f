package core.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses. */
public class StepTaskE extends ViewModelStore {
    // The models of the store by key; a model put under a used key replaces the old one, which the store clears
    public final Map<String, BaseState> map;

    public StepTaskE() {
        this(null);
    }

    // A view of another store's models; with none, of this store's
    public StepTaskE(ViewModelStore target) {
        ViewModelStore store = target != null ? target : this;
        map = new AbstractMap<String, BaseState>() {
            @Override
            public BaseState get(Object key) {
                ViewModel model = store.get((String) key);
                return model instanceof BaseState ? (BaseState) model : null;
            }

            @Override
            public BaseState put(String key, BaseState value) {
                store.put(key, value);
                return null;
            }

            @Override
            public Set<Entry<String, BaseState>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
