package ByteText.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses: map reads and writes the store itself. */
public final class ModelStore {
    public final Map<String, BaseState> map;

    public ModelStore(final ViewModelStore store) {
        map = new AbstractMap<String, BaseState>() {
            @Override
            public BaseState get(Object key) {
                ViewModel model = store.get((String) key);
                return model instanceof BaseState ? (BaseState) model : null;
            }

            @Override
            public BaseState put(String key, BaseState value) {
                BaseState previous = get(key);
                store.put(key, value);
                return previous;
            }

            @Override
            public Set<Entry<String, BaseState>> entrySet() {
                Set<Entry<String, BaseState>> entries = new LinkedHashSet<>();
                for (String key : store.keys()) {
                    BaseState model = get(key);
                    if (model != null) {
                        entries.add(new SimpleImmutableEntry<>(key, model));
                    }
                }
                return entries;
            }
        };
    }
}
